/*
 * Checks the beneficiaries screen as an English-speaking staff user: searches by mobile and by
 * name, the recent list, the report tab and quick add.
 */
package lookup;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Screen;

import in.sylelor.mp.TestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LookupScreenTest {

    private static Screen open() throws Exception {
        Screen screen = TestApp.login("staff", "staff@123");
        screen.tap("Beneficiaries");
        return screen;
    }

    private static Screen search(String query) throws Exception {
        Screen screen = open();
        screen.type("Name / Mobile / EPIC / Aadhaar", query);
        // The search result header has the form "Detected: TYPE (count)", as the assertions below
        // expect.
        screen.tap("Search");
        return screen;
    }

    @Test
    public void aMobileSearchShowsThePersonWithTheirRequests() throws Exception {
        Screen screen = search("9822012345");
        assertTrue(screen.outline(), screen.has("Detected: MOBILE (1)"));
        assertTrue(screen.has("सुनीता पवार"));
        assertTrue(screen.has("MIDC job reference"));
    }

    @Test
    public void aSearchThatFindsNobodySaysSo() throws Exception {
        Screen screen = search("Nobody Here");
        assertTrue(screen.outline(), screen.has("Detected: NAME (0)"));
    }

    @Test
    public void theRecentBeneficiariesAreListed() throws Exception {
        Screen screen = open();
        assertTrue(screen.outline(), screen.has("Letter to Sassoon Hospital for knee surgery"));
        assertTrue(screen.has("Vijay More"));
    }

    @Test
    public void theReportTabShowsTheAnalytics() throws Exception {
        Screen screen = open();
        screen.tap("Booth & AC Report");
        // A fresh server starts with five beneficiaries, the same seed that DataLayerTest raises
        // to 6 with one quick add.
        assertTrue(screen.outline(), screen.has("Total Beneficiaries: 5"));
        assertTrue(screen.has("By Assembly"));
        assertTrue(screen.has("By Taluka"));
        assertTrue(screen.has("Purandar"));
    }

    @Test
    public void aQuickAddedPersonIsTheOneResult() throws Exception {
        Screen screen = open();
        screen.tap("Quick Add");
        screen.type("Full Name *", "Anil Deshmukh");
        screen.type("Village / Ward *", "Baramati");
        screen.type("Details *", "Ration card correction");
        // The tap selects a category by its visible text.
        screen.tap("employment");
        screen.tap("Save");
        // The dialog title no longer shows, so the save closed the dialog.
        assertFalse(screen.outline(), screen.has("Quick-Add Beneficiary"));
        // After the save, the results hold exactly the new person.
        assertTrue(screen.has("Detected: NAME (1)"));
        assertTrue(screen.has("Anil Deshmukh Baramati"));
        assertTrue(screen.has("Ration card correction [open]"));
    }
}
