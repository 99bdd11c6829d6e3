/*
 * Exercises the repository, the dashboard actions and LocalStore under Robolectric against a fresh
 * local backend per test. Each test runs action lambdas synchronously through run, or waits
 * through await for actions launched on the main looper. It then checks state holders and data
 * read back from the repository.
 */
package app

import android.net.Uri
import android.os.Looper
import app.dashboard.*
import app.repository.ApiClient
import app.repository.AuthRepository
import backend.BackendServer
import handlers.SearchClickHandler
import `in`.sylelor.mp.data.model.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import runtime.SnapshotState.mutableIntStateOf
import runtime.SnapshotState.mutableStateOf
import store.LocalStore
import viewmodel.ReviewViewModel
import java.io.File
import java.time.LocalDate

/** The repository, the actions and the session against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private lateinit var server: BackendServer
    private lateinit var repo: AuthRepository
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * JUnit creates a new instance for each test, so every test's counter starts at 0.
     */
    private val counter = mutableIntStateOf(0)
    /**
     * This is a getter, so each use fetches the offices again.
     */
    private val offices get() = runBlocking { repo.fetchItems() }

    @Before fun start() { server = BackendServer.start(0); repo = ApiClient.create(server.baseUrl) }
    @After fun stop() = server.stop()

    /**
     * The action gets the runBlocking scope, so its work is finished before the next assertion
     * runs.
     */
    private fun run(block: suspend (CoroutineScope) -> Unit) = runBlocking { block(this) }
    /**
     * Polls for up to 5000 ms, idling the main looper every 10 ms so work launched on a main scope
     * can run. It then asserts, failing the test on timeout.
     */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertTrue(done())
    }
    /**
     * The file holds three bytes, not a real image; only the upload path is tested.
     */
    private fun photo() = Uri.fromFile(File(app.cacheDir, "p.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) })
    /**
     * first throws if no event on the unfiltered page has this id.
     */
    private fun event(id: Int) = runBlocking { repo.fetchPage(null, false).items.first { it.id == id } }

    @Test fun loginSavesSessionOrShowsError() {
        val store = LocalStore(app)
        assertNull(store.token())
        var navigated = false
        val error = mutableStateOf<String?>(null)
        val loading = mutableStateOf(false)
        // The username is padded with spaces, and login is still expected to succeed.
        run(LoginAction(repo, store, { navigated = true }, loading, error, mutableStateOf(" staff "), mutableStateOf("staff@123"), null))
        assertTrue(navigated)
        assertNotNull(store.token())
        assertEquals("en", store.preferredLang())
        // The navigate callback here calls fail(), so reaching navigation with a wrong password
        // fails the test.
        run(LoginAction(repo, store, { fail() }, loading, error, mutableStateOf("mp"), mutableStateOf("wrong"), null))
        assertTrue(error.value!!.startsWith("लॉगिन अयशस्वी"))
        assertFalse(loading.value)
    }

    @Test fun eventActions() {
        // Declining it first leaves the first new event nothing to clash with. The second,
        // identical create then clashes with the first.
        runBlocking { repo.updateEvent(5, EventUpdateRequest("declined")) } // the only event today
        val conflicts = mutableStateOf<String?>("old")
        // conflicts starts as "old", so the assertNull after the first run shows that the action
        // clears it.
        val create = { EventCreator(mutableStateOf("Rally"), mutableStateOf("Malegaon"), mutableStateOf(offices[0]), conflicts, mutableStateOf(true), counter, repo, null) }
        run(create())
        assertNull(conflicts.value)
        run(create())
        assertTrue(conflicts.value!!.startsWith("Rally @"))
        run(EventBackfiller(mutableStateOf("Old meet"), mutableStateOf(offices), mutableStateOf("Katewadi"), mutableStateOf(""), mutableStateOf(true), counter, repo, null))
        assertEquals("backfill", runBlocking { repo.fetchPage(offices[0].id, false).items }.first { it.title == "Old meet" }.entryKind)
        run(EventAttendanceUpdater(event(2), repo, counter, null))
        assertEquals("attended", event(2).rsvpStatus)
        run(EventPhotoUploader(app, photo(), repo, 4, counter, null))
        assertEquals(2, event(4).photos.size)
        // Each action run raised counter once: two creates, one backfill, one attendance update
        // and one upload give 5. The direct updateEvent does not count.
        assertEquals(5, counter.g())
    }

    @Test fun beneficiaryActions() {
        val result = mutableStateOf<PersonSearchResponse?>(null)
        // The handler launches on MainScope, so the result only appears once await idles the main
        // looper.
        SearchClickHandler(MainScope(), mutableStateOf(" abc1234567 "), repo, result, 1).invoke()
        await { result.value != null }
        assertEquals("epic", result.value!!.detectedType)
        run(QuickAddPersonAction(repo, mutableStateOf("नवीन"), mutableStateOf("Malegaon"), mutableStateOf("hospital"), mutableStateOf("Knee"),
            mutableStateOf(offices), mutableStateOf("9876543210"), mutableStateOf(""), mutableStateOf(""), mutableStateOf(runBlocking { repo.fetchSummary() }.first()),
            mutableStateOf(""), result, mutableStateOf(true), counter, null))
        assertEquals(listOf("नवीन"), result.value!!.items.map { it.nameMr })
        // The new person carries two duplicate warnings against existing records. The total then
        // reaches 6, one more than the 5 that LookupScreenTest sees on a fresh server.
        assertEquals(2, result.value!!.items[0].duplicateWarnings.size)
        assertEquals(6, runBlocking { repo.fetchStats(null) }.totalBeneficiaries)
    }

    @Test fun worksAndNewsActions() {
        val sector = runBlocking { repo.getWorkSectors() }[0]
        val title = mutableStateOf("Road")
        val message = mutableStateOf("")
        val save = { kind: String -> SaveCompletedWorkAction(repo, sector, mutableStateOf(offices), title, mutableStateOf(kind), mutableStateOf<GeoUnitItem?>(null), false, message, counter, null) }
        // An unknown kind makes the save fail, and the title keeps its input.
        run(save("bogus"))
        assertEquals("Road", title.value)
        run(save("direct"))
        assertEquals("" to "Work saved!", title.value to message.value)
        assertEquals(4, runBlocking { repo.getReportCardSector() }!!.totalWorks)
        val headline = mutableStateOf("बातमी")
        // The true flag selects the Marathi success message checked below.
        run(SaveNewspaperAction(app, photo(), repo, runBlocking { repo.getNewspapers() }[0], headline, mutableStateOf(null), mutableStateOf(offices), true, message, counter, null))
        assertEquals("" to "बातमी अपलोड झाली!", headline.value to message.value)
        assertEquals("बातमी", runBlocking { repo.getClippings() }[0].headlineMr)
    }

    @Test fun letterActions() {
        val vm = ReviewViewModel()
        val letter = runBlocking { repo.getCorrespondences() }[0]
        val open = mutableStateOf<CorrespondenceItem?>(letter)
        // ReviewAction runs in vm.scope, which is a main scope, so the test waits for the dialog
        // holder to clear.
        ReviewAction(vm, repo, letter, mutableStateOf("action_taken"), mutableStateOf("Called"), open, counter).invoke()
        await { open.value == null }
        assertEquals(2, runBlocking { repo.getCorrespondences() }[0].logs.size)
        val matters = mutableStateOf(runBlocking { repo.getMatters() })
        val dialog = mutableStateOf(true)
        ReviewAction(vm, repo, mutableStateOf("Bus stop"), dialog, matters, mutableStateOf<String?>(null), counter).invoke()
        await { !dialog.value }
        assertEquals("Bus stop", matters.value[0].titleMr)
        // LocalDate.now() uses the default zone, so this compares against the local date.
        assertTrue(runBlocking { repo.getTodayFollowUps() }.all { it.plannedOn == LocalDate.now().toString() })
        val kpis = runBlocking { repo.getDashboard() }.kpis
        assertEquals(0 to 2, kpis.pendingCorrespondences to kpis.actionTakenCorrespondences)
    }
}
