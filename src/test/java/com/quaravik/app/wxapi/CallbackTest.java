/*
 * Checks under Robolectric that both WeChat callback activities are declared exported for package
 * com.quaravik.app, so another app can start them, and that each one is already finishing once
 * setup completes.
 */
package com.quaravik.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void weChatStartsBothCallbacks() throws Exception {
        for (Class<? extends Activity> callback : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            // If the activity is missing from the manifest, getActivityInfo throws
            // NameNotFoundException, which fails the test.
            assertTrue(RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(new ComponentName("com.quaravik.app", callback.getName()), 0).exported);
            // setup() runs create, start and resume, and isFinishing turns true only after
            // finish() has been called.
            assertTrue(Robolectric.buildActivity(callback).setup().get().isFinishing());
        }
    }
}
