package com.kit.share.wxapi;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the share kit's WeChat callback activity, which no registry serves: it only hands
 * the outcome that WeChat sends back to whoever asked for it.
 */
public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // WeChat's SDK writes BaseResp.errCode under this key: 0 is success; a missing one is not.
        int errCode = getIntent().getIntExtra("_wxapi_baseresp_errcode", -1);
        setResult(errCode == 0 ? RESULT_OK : RESULT_CANCELED, getIntent());
        finish();
    }
}
