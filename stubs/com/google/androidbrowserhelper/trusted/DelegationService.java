// Stand-in for android-browser-helper.
package com.google.androidbrowserhelper.trusted;

public class DelegationService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        // Binding yields null here, unlike the library, which returns its service binder.
        return null;
    }
}
