/*
 * Subclasses the share kit's entry activity unchanged, placing it under this package name.
 */
package me.melvatec.www.wxapi;

public class WXEntryActivity extends com.kit.share.wxapi.WXEntryActivity {
}
