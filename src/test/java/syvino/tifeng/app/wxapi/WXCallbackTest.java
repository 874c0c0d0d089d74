/*
 * Robolectric tests that start each WeChat callback activity through an explicit intent and check
 * that its manifest entry is exported.
 */
package syvino.tifeng.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void open(Class<? extends Activity> activity) {
        // The package must match the one the activity is registered under, or resolveActivity
        // returns null and the next line fails.
        Intent intent = new Intent().setClassName("syvino.tifeng.app", activity.getName());
        Activity opened = Robolectric.buildActivity(activity, intent).setup().get();
        // Exported means apps outside this package may start the activity.
        assertTrue(opened.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
    }

    @Test
    public void weChatOpensEntryActivity() {
        open(WXEntryActivity.class);
    }

    @Test
    public void weChatOpensPayEntryActivity() {
        open(WXPayEntryActivity.class);
    }
}
