/*
 * Keeps one preferences DataStore per file path in a process-wide map. It also provides the edit
 * block that stores a login session under four string keys.
 */
package app.dashboard

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File

/**
 * Accessed only inside synchronized(stores) in the getter, so two threads asking at once still get
 * the same DataStore.
 */
private val stores = HashMap<String, DataStore<Preferences>>()

/** The session preferences of this app's files folder; one DataStore per file, as DataStore requires. */
val Context.dataStore: DataStore<Preferences>
    get() = synchronized(stores) {
        val file = File(filesDir, "session.preferences_pb")
        // Keyed by absolute path, so every Context with the same filesDir maps to one
        // session.preferences_pb instance.
        stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create(produceFile = { file }) }
    }

/** Writes the session a login returned: token, role, display name and preferred language ("mr" or "en"). */
class SaveSessionAction(val token: String, val role: String, val displayName: String, val preferredLang: String) :
    suspend (MutablePreferences) -> Unit {
    /**
     * Overwrites all four keys on every save and leaves any other keys in prefs untouched.
     */
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[TOKEN] = token
        prefs[ROLE] = role
        prefs[NAME] = displayName
        prefs[LANG] = preferredLang
    }

    companion object {
        val TOKEN = stringPreferencesKey("access_token")
        val ROLE = stringPreferencesKey("role")
        val NAME = stringPreferencesKey("display_name")
        val LANG = stringPreferencesKey("preferred_lang")
    }
}
