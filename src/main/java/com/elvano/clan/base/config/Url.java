/*
 * Collects endpoint strings for the app's servers, built by joining base addresses with paths and
 * query strings when the class is initialized.
 */
package com.elvano.clan.base.config;

public final class Url {
    public static String BASE = "http://192.168.180.23:8080/";
    /**
     * Computed once at class load, so reassigning BASE later leaves this value unchanged.
     */
    public static String REAL_BASE = BASE + "discuz/";
    public static String DOMAIN = "http://www.forum.example/api/mobile/iyz_index.php";
    public static String BACK_SERVER_BASE = "http://192.168.180.93:8080/";
    public static String BACK_SERVER = BACK_SERVER_BASE + "product/ui/http/index.php";
    /**
     * Both request URLs reuse the module, controller and method query scheme of BACK_SERVER, with
     * os=1 fixed.
     */
    public static String UPDATE_VERSION = BACK_SERVER + "?module=api&controller=appversion&method=get_latest_version&os=1";
    public static String JPUSH_URL = BACK_SERVER + "?module=api&controller=jpush&method=adduser&os=1";

    /**
     * Ends with an empty app_key parameter, so callers append the key.
     */
    public static String GET_CONFIG = BACK_SERVER + "?module=api&controller=app&method=get_cfg&app_key=";

    public static String ANALYSIS_POLICY_GET_URL = "http://stats.vendor.example/policy/get";
    public static String ANALYSIS_POLICY_SET_URL = "http://stats.vendor.example/report/set";

    public static String AD_SPLASH = "http://ads.vendor.example/pic.php";
    public static String AD_LIST = "http://ads.vendor.example/index.php";
    public static String AD_LOG = "http://ads.vendor.example/log.php";
}
