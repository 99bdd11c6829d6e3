package profile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Screen;

import in.sylelor.mp.TestApp;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The events tab, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreenTest {

    /**
     * Logs in as staff and opens the events tab, the starting point for every test here.
     */
    private static Screen events() throws Exception {
        Screen screen = TestApp.login("staff", "staff@123");
        screen.tap("Events");
        return screen;
    }

    @Test
    public void anOfficeChipNarrowsTheListAndAllRestoresIt() throws Exception {
        Screen screen = events();
        assertTrue(screen.outline(), screen.has("Gram Sabha Malegaon") && screen.has("Farmers' meet"));
        screen.tap("Baramati Office");
        assertTrue(screen.outline(), screen.has("Farmers' meet"));
        assertFalse(screen.outline(), screen.has("Gram Sabha Malegaon"));
        screen.tap("All");
        assertTrue(screen.outline(), screen.has("Gram Sabha Malegaon") && screen.has("Farmers' meet"));
    }

    @Test
    public void confirmRsvpThenMarkAttendedChangesTheStatus() throws Exception {
        Screen screen = events();
        screen.tap("Baramati Office");
        // Event lines show the office and the RSVP status joined by " | ".
        assertTrue(screen.outline(), screen.has("Baramati Office | invited"));
        screen.tap("Confirm RSVP");
        // After confirming, the line reads neither invited nor attended, so confirming sets a
        // third status.
        assertFalse(screen.outline(), screen.has("Baramati Office | invited"));
        assertFalse(screen.has("Baramati Office | attended"));
        screen.tap("Mark Attended");
        assertTrue(screen.outline(), screen.has("Baramati Office | attended"));
    }

    @Test
    public void aPickedImageRaisesThePhotoCount() throws Exception {
        File image = File.createTempFile("event-photo", ".png");
        image.deleteOnExit();
        // Writes a small file with a .png suffix for the picker; deleteOnExit removes it when the
        // JVM ends.
        Files.write(image.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n', 0, 0, 0, 0});
        Screen screen = events();
        screen.tap("Delhi Office");
        // Tapping the photo button opens the picker, and pick supplies the file to it.
        screen.tap("Photo (0)");
        screen.pick(image);
        assertTrue(screen.outline(), screen.has("Photo (1)"));
        assertFalse(screen.has("Photo (0)"));
    }

    @Test
    public void aNewEventShowsAndAClashingOneShowsTheWarning() throws Exception {
        Screen screen = events();
        // A null office taps no office chip, so the event keeps the dialog's default office.
        create(screen, "Ward review meeting", "Kothrud ward office", null);
        assertTrue(screen.outline(), screen.has("Ward review meeting Kothrud ward office"));
        assertFalse(screen.outline(), screen.has("\u26a0"));

        // Same time, another office: no clash.
        create(screen, "Blood donation camp", "Hadapsar", "Delhi Office");
        assertTrue(screen.outline(), screen.has("Blood donation camp") && screen.has("Delhi Office | invited"));
        assertFalse(screen.outline(), screen.has("\u26a0"));

        // It has the same time and default office as the first event, so the warning names that
        // event's title followed by " @".
        create(screen, "Press meet", "Collector office", null);
        assertTrue(screen.outline(), screen.has("Press meet"));
        assertTrue(screen.outline(), screen.has("\u26a0\ufe0f Ward review meeting @"));
    }

    @Test
    public void aFailedCreateKeepsTheDialogAndShowsWhy() throws Exception {
        Screen screen = events();
        // The backend is stopped before the create, so the save call cannot reach the server.
        TestApp.stopServer();
        create(screen, "Ward review meeting", "Kothrud ward office", null);
        assertTrue(screen.outline(), screen.has("\u26a0\ufe0f Event not created: "));
        // The outline shows field contents as value="..." attributes, which lets the test see that
        // the typed title survived.
        assertTrue("the dialog keeps its input", screen.outline().contains("value=\"Ward review meeting\""));
    }

    @Test
    public void aBackfilledEventShowsInTheList() throws Exception {
        Screen screen = events();
        screen.tap("Add Past Event");
        screen.type("Title", "Tree plantation drive");
        screen.type("Venue / Village", "Supe village");
        screen.type("Summary", "200 saplings planted");
        screen.tap("Save");
        // The Summary field's label only exists inside the dialog, so its absence shows that the
        // dialog closed.
        assertFalse(screen.outline(), screen.outline().contains("label=\"Summary\""));
        assertTrue(screen.outline(), screen.has("Tree plantation drive Supe village"));
    }

    /**
     * Opens the new-event dialog, fills title and venue, taps an office only when one is given,
     * and saves.
     */
    private static void create(Screen screen, String title, String venue, String office) {
        screen.tap("New Event");
        screen.type("Title", title);
        screen.type("Venue", venue);
        if (office != null) {
            screen.tap(office);
        }
        screen.tap("Save");
    }
}
