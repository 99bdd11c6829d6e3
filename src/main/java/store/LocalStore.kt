/*
 * Reads the saved session values from the app's preferences DataStore. Each getter takes the
 * current stored snapshot and returns the string under one key.
 */
package store

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import app.dashboard.SaveSessionAction
import app.dashboard.dataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** The saved login session (LoginAction calls it SessionManager). Reads block briefly; null = nothing saved. */
class LocalStore(val context: Context) {
    fun token(): String? = read(SaveSessionAction.TOKEN)
    fun preferredLang(): String? = read(SaveSessionAction.LANG)
    fun displayName(): String? = read(SaveSessionAction.NAME)
    /**
     * Only an exact "mr" counts as Marathi; any other value or a missing value gives false.
     */
    fun isMarathi(): Boolean = preferredLang() == "mr"

    /**
     * runBlocking waits on the calling thread for the flow's first emission, which is the stored
     * snapshot at that moment.
     */
    private fun read(key: Preferences.Key<String>): String? = runBlocking { context.dataStore.data.first()[key] }
}
