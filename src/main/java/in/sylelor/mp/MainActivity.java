/*
 * Sets the root content each time the activity is created, from the shared application's
 * repository and a HomeContent, and keeps the handle that Screen.show returns.
 */
package in.sylelor.mp;

import android.app.Activity;
import android.os.Bundle;

import app.dashboard.ScreenLambda;
import app.ui.home.HomeContent;

import host.Screen;

/** The launcher: shows ScreenContent (login until a session exists, then the home) through the toolkit host. */
public class MainActivity extends Activity {

    public Screen screen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fails with ClassCastException unless the application object is a SyleLorApp.
        SyleLorApp app = (SyleLorApp) getApplication();
        screen = Screen.show(this, new ScreenLambda(app.getLocale(), null, new HomeContent(app), 0));
    }
}
