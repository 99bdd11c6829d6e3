/*
 * Runs the app interactively. main runs the single test through JUnit so that Robolectric sets up
 * the environment. The test then starts the backend, opens MainActivity and applies one command
 * per input line to the Screen, printing its outline after each.
 */
package in.sylelor.mp;

import backend.BackendServer;

import host.Screen;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The running app (README): starts the backend stand-in and MainActivity under Robolectric, prints the screen, then
 * reads the user's actions from standard input, one a line: {@code tap TEXT}, {@code type LABEL = VALUE},
 * {@code pick FILE}, {@code show}, {@code quit}.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceRunner {

    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(DeviceRunner.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // Exit code 0 means the session ended without a failure; failures print their traces
        // first.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        BackendServer server = BackendServer.start(0);
        System.setProperty("sylelor.api.url", server.baseUrl);
        Screen screen = Robolectric.buildActivity(MainActivity.class).setup().get().screen;
        System.out.println(screen.outline());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // The loop ends at end of input or at a line that trims to "quit".
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            // Splits only at the first space, so "tap All Letters" gives command "tap" and text
            // "All Letters".
            String[] words = line.trim().split(" ", 2);
            String rest = words.length > 1 ? words[1].trim() : "";
            try {
                switch (words[0]) {
                    case "tap": screen.tap(rest); break;
                    // "type Title = Road" gives label "Title" and value "Road". A line without "="
                    // throws an index exception, which the catch below prints.
                    case "type": screen.type(rest.split("=", 2)[0].trim(), rest.split("=", 2)[1].trim()); break;
                    case "pick": screen.pick(new File(rest)); break;
                    case "show": break;
                    // Unknown commands print the usage, and continue skips the outline.
                    default: System.out.println("tap TEXT | type LABEL = VALUE | pick FILE | show | quit"); continue;
                }
                System.out.println(screen.outline());
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
        }
        server.stop();
    }
}
