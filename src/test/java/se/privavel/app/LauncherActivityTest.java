/*
 * Checks under Robolectric that LauncherActivity, once launched, asks for user-portrait screen
 * orientation.
 */
package se.privavel.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void startsInPortrait() {
        // setupActivity runs create, start and resume before the requested orientation is read.
        org.junit.Assert.assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT,
                org.robolectric.Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
    }
}
