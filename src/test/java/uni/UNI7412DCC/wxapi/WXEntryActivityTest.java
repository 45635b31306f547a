/*
 * Checks under Robolectric that the WeChat return activity is declared as exported, so the WeChat
 * app can start it, and that it survives creation.
 */
package uni.UNI7412DCC.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatReturnStartsEntryActivity() {
        Intent intent = new Intent().setClassName("uni.UNI7412DCC", "uni.UNI7412DCC.wxapi.WXEntryActivity");
        // resolveActivity returns null when the manifest lacks this activity, so the test then
        // fails with a NullPointerException.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        // setup() drives the activity through create, start and resume.
        Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
    }
}
