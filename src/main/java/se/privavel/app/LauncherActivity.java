package se.privavel.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
    /**
     * The Uri that the Trusted Web Activity opens; the default one is kept.
     */
    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Portrait on newer Android versions, no fixed orientation otherwise
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // The comparison is strict: API 27 and above lock to portrait, while API 26 itself
            // gets no fixed orientation.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
            // Returning here keeps portrait from being reset below.
            return;
        }
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

}
