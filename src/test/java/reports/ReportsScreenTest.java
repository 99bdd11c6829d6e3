/*
 * Logs in as the staff user and checks the Dashboard's seeded figures, office summaries, event
 * titles and beneficiaries per assembly. It then adds one event from the Events tab and checks
 * that the dashboard counts and lists it. Each failed check prints the whole screen outline.
 */
package reports;

import static org.junit.Assert.assertTrue;

import host.Screen;

import in.sylelor.mp.TestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The dashboard, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ReportsScreenTest {

    @Test
    public void dashboardShowsTheSeedFiguresAndFollowsANewEvent() throws Exception {
        Screen screen = TestApp.login("staff", "staff@123");
        screen.tap("Dashboard");
        String[] seed = {"4 Upcoming Events 1 Today's Events 1 Pending Letters", "5 Beneficiaries 2 Works Done 2 News Clippings",
            "Office-wise Summary", "Pune Office Events: 1 | Letters: 1 | Benef: 2", "Baramati Office Events: 2 | Letters: 0 | Benef: 2",
            "Farmers' meet", "Standing committee meeting", "Beneficiaries by Assembly", "Baramati 2", "Indapur 2", "Daund 1"};
        for (String text : seed) {
            assertTrue(text + " in\n" + screen.outline(), screen.has(text));
        }

        screen.tap("Events");
        // Only Title and Venue are filled in, so every other field of the new event keeps whatever
        // the form starts with.
        screen.tap("New Event");
        screen.type("Title", "Youth rally");
        screen.type("Venue", "Baramati ground");
        screen.tap("Save");
        screen.tap("Dashboard");
        // One new event moves Upcoming from 4 to 5, Today from 1 to 2 and Pune Office from 1 to 2.
        // The saved event must therefore start later today and belong to the Pune office.
        for (String text : new String[] {"5 Upcoming Events 2 Today's Events", "Pune Office Events: 2", "Youth rally"}) {
            assertTrue(text + " in\n" + screen.outline(), screen.has(text));
        }
    }
}
