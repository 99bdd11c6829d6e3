/*
 * Drives the whole app through TestApp and the Screen outline, checking login, navigation and the
 * label language chosen for each user.
 */
package in.sylelor.mp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Node;
import host.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void wrongPasswordShowsTheErrorAndTheRightOneOpensTheHome() throws Exception {
        Screen screen = TestApp.login("staff", "wrong");
        // The outline is the failure message, so a failing run shows the whole screen.
        assertTrue(screen.outline(), screen.has("लॉगिन अयशस्वी"));
        assertFalse(screen.has("Dashboard"));

        screen.type("Password", "staff@123");
        screen.tap("Login");
        // Five navitem nodes mean the home screen with its navigation bar is showing.
        assertEquals(5, count(screen.root(), "navitem"));

        // The saved session opens the home at once.
        Screen again = Robolectric.buildActivity(MainActivity.class).setup().get().screen;
        assertEquals(5, count(again.root(), "navitem"));
    }

    @Test
    public void eachNavigationItemShowsItsScreen() throws Exception {
        Screen screen = TestApp.login("staff", "staff@123");
        // Each pair is a navigation label and a text that must appear once that item is tapped.
        String[][] screens = {
            {"Events", "All"}, {"Works & News", "Pick Clipping Photo"}, {"Dashboard", "Office-wise Summary"},
            {"Letters", "All Letters"}, {"Beneficiaries", "Booth & AC Report"}};
        for (String[] item : screens) {
            screen.tap(item[0]);
            assertTrue(item[0] + "\n" + screen.outline(), screen.has(item[1]));
        }
    }

    @Test
    public void anEnglishUserSeesEnglishLabels() throws Exception {
        assertTrue(TestApp.login("staff", "staff@123").outline().contains("Name / Mobile / EPIC / Aadhaar"));
    }

    @Test
    public void aMarathiUserSeesMarathiLabels() throws Exception {
        Screen marathi = TestApp.login("mp", "mp@123");
        assertTrue(marathi.outline(), marathi.outline().contains("नाव / मोबाईल"));
        assertFalse(marathi.outline().contains("Name / Mobile / EPIC / Aadhaar"));
    }

    /**
     * Counts the given node and all its descendants of this kind, recursively.
     */
    private static int count(Node node, String kind) {
        int n = kind.equals(node.kind) ? 1 : 0;
        for (Node child : node.children) {
            n += count(child, kind);
        }
        return n;
    }
}
