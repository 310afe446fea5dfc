/*
 * Checks under Robolectric that the entry activity starts from an explicit intent and that the
 * package manager resolves that intent to an exported activity.
 */
package uni.UNID361F85.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatCallbackStartsExportedEntryActivity() {
        Intent intent = new Intent().setClassName("uni.UNID361F85", WXEntryActivity.class.getName());
        // setup() runs the create, start and resume steps, so any exception in them fails the
        // test.
        Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
        // If the manifest has no matching activity, resolveActivity returns null and this line
        // throws instead of failing the assertion.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo.exported);
    }
}
