/*
 * Opens the Letters tab as the staff user. It checks today's follow-ups and the matters list, that
 * a remark on a letter raises its follow-up count, and that Fast Capture needs a subject before it
 * adds a matter.
 */
package settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import host.Screen;

import in.sylelor.mp.TestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The letters tab, through MainActivity as a user reaches it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {

    /**
     * Each test calls this, so each one starts from its own login.
     */
    private static Screen letters() throws Exception {
        Screen screen = TestApp.login("staff", "staff@123");
        screen.tap("Letters");
        return screen;
    }

    @Test
    public void listsTodaysFollowUpsAndMatters() throws Exception {
        Screen screen = letters();
        assertTrue(screen.outline(), screen.has("Today's Follow-ups (2)"));
        assertTrue(screen.has("DRM office, Pune"));
        assertTrue(screen.has("Matters"));
        assertTrue(screen.has("MAT-002"));
    }

    @Test
    public void addingARemarkRaisesTheLettersCount() throws Exception {
        Screen screen = letters();
        screen.tap("All Letters");
        // The number in the button label is the letter's follow-up count. After Update it reads
        // (2), and the Update button is gone.
        screen.tap("Add Follow-up (1)");
        screen.type("Remarks", "Spoke to the DRM, reply next week");
        screen.tap("Update");
        assertFalse(screen.outline(), screen.has("Update"));
        assertTrue(screen.outline(), screen.has("Add Follow-up (2)"));
    }

    @Test
    public void capturedSubjectShowsAsANewMatter() throws Exception {
        Screen screen = letters();
        screen.tap("Fast Capture");
        // With Subject blank, Save is expected to be disabled, so tap throws
        // IllegalArgumentException. If the tap succeeds, fail() reports it.
        try {
            screen.tap("Save");
            fail("Save is on with a blank subject");
        } catch (IllegalArgumentException expected) {
            // nothing enabled to tap
        }
        screen.type("Subject", "Street lights at Daund bus stand");
        screen.tap("Save");
        // Saving closes the capture form. MAT-003 is the number after the listed MAT-002.
        assertFalse(screen.has("Fast Capture Matter"));
        assertTrue(screen.outline(), screen.has("MAT-003"));
        assertTrue(screen.has("Street lights at Daund bus stand"));
    }
}
