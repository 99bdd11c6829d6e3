/*
 * Drives the Works & News tab as the staff user. One test saves a work and checks the
 * confirmation, the new row and the grown Influenced count. The other uploads a clipping photo
 * from a temporary file and checks that it heads the list.
 */
package results;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Screen;

import in.sylelor.mp.TestApp;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The "Works & News" tab of a logged-in user, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class WorksNewsScreenTest {

    @Test
    public void savingAWorkShowsTheMessageTheWorkAndTheGrownReportCard() throws Exception {
        Screen screen = TestApp.login("staff", "staff@123");
        screen.tap("Works & News");
        screen.tap("Works");
        // The trailing " |" keeps this from also matching a two-digit count such as "Influenced:
        // 12".
        assertTrue(screen.outline(), screen.has("Influenced: 1 |"));

        // The whole outline is compared, so a save with a blank title must change nothing on
        // screen, not even a message.
        String before = screen.outline();
        screen.tap("Save");
        assertEquals("Save with a blank title does nothing", before, screen.outline());

        screen.type("Work Title", "Katewadi school toilet block");
        screen.tap("Education");
        screen.tap("Influenced");
        screen.tap("Katewadi");
        screen.tap("Save");
        String after = screen.outline();
        assertTrue(after, screen.has("Work saved!"));
        assertTrue(after, screen.has("Katewadi school toilet block"));
        assertTrue(after, screen.has("WK-004 • influenced"));
        // The count goes from 1 to 2 because the new work was marked Influenced.
        assertTrue(after, screen.has("Influenced: 2 |"));
        // Checked on the raw outline: after a successful save, the title field's value is expected
        // to be empty again.
        assertTrue(after, after.contains("label=\"Work Title *\" value=\"\""));
    }

    @Test
    public void uploadingAClippingListsIt() throws Exception {
        Screen screen = TestApp.login("staff", "staff@123");
        screen.tap("Works & News");
        assertFalse(screen.has("Pune bus stand repairs promised"));
        // A small real file is written so the picker has something to return; deleteOnExit removes
        // it when the JVM ends.
        File photo = File.createTempFile("clipping", ".jpg");
        photo.deleteOnExit();
        Files.write(photo.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});

        screen.tap("Lokmat");
        screen.type("Headline", "Pune bus stand repairs promised");
        screen.tap("Pick Clipping Photo & Upload");
        screen.pick(photo);
        String after = screen.outline();
        assertTrue(after, screen.has("Clipping uploaded!"));
        // No sentiment is chosen in the form, and the new clipping is expected to show NEUTRAL.
        assertTrue(after, screen.has("NC-003 • NEUTRAL"));
        assertTrue(after, screen.has("Pune bus stand repairs promised"));
        // The new clipping must come before the seeded NC-001, so the list shows the newest first.
        assertTrue(after, after.indexOf("Pune bus stand") < after.indexOf("NC-001"));
    }
}
