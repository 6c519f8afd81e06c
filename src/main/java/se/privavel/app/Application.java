/*
 * Process-wide application class whose startup only runs the base onCreate.
 */
package se.privavel.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
