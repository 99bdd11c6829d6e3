/*
 * Starts the app under test against a fresh backend, and can also log in or stop that backend to
 * test failures.
 */
package in.sylelor.mp;

import backend.BackendServer;

import host.Screen;

import org.robolectric.Robolectric;

/** Starts a fresh backend stand-in and MainActivity, as the running app does; optionally logs in. */
public final class TestApp {

    /**
     * Shared by all calls, so each start stops the previous server first and every test begins
     * with freshly seeded data.
     */
    private static BackendServer server;

    public static Screen start() throws Exception {
        if (server != null) {
            server.stop();
        }
        server = BackendServer.start(0);
        // The property is set before the activity is built, as DeviceRunner does too.
        System.setProperty("sylelor.api.url", server.baseUrl);
        return Robolectric.buildActivity(MainActivity.class).setup().get().screen;
    }

    /** Stops the backend stand-in, as when the server can't be reached. */
    public static void stopServer() {
        server.stop();
        server = null;
    }

    /**
     * Returns the screen whether or not the login succeeded; callers check the outcome themselves.
     */
    public static Screen login(String username, String password) throws Exception {
        Screen screen = start();
        screen.type("Username", username);
        screen.type("Password", password);
        screen.tap("Login");
        return screen;
    }
}
