/*
 * Runs the WeChat callback activity under Robolectric with the intent WeChat would send after a
 * share, then checks that it finishes itself and reports success.
 */
package me.melvatec.www.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /** Starts the activity as WeChat does after a successful share. */
    @Test
    public void successfulShareFinishesWithOk() {
        // Error code 0 under this key is the case the test treats as a successful share.
        Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
        // Only create() runs, so the result and the finish must already happen during creation.
        Activity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
