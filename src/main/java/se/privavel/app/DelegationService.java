package se.privavel.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        // Adds nothing beyond the base class; all behaviour comes from it.
        super.onCreate();
    }
}
