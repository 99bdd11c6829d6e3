/*
 * Runs one login attempt for a Compose screen, sharing loading, error and credential state with
 * the UI. It calls the repository, stores the returned token, role, name and language through a
 * data-store edit, then navigates away. Any failure becomes a readable error message.
 */
package app.dashboard

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import app.repository.AuthRepository
import `in`.sylelor.mp.data.model.LoginRequest
import `in`.sylelor.mp.data.model.TokenResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import store.LocalStore as SessionManager

class LoginAction(
    private val repository: AuthRepository,
    private val sessionManager: SessionManager,
    private val nav: () -> Any?,
    private val isLoading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val username: MutableState<String>,
    private val password: MutableState<String>,
    ignored: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the call just delegates to the parameterless invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        isLoading.value = true
        // Clearing the old error keeps a stale message from showing during a retry.
        errorMessage.value = null
        try {
            // Only the username is trimmed; the password is sent exactly as typed.
            val res: TokenResponse = repository.login(LoginRequest(username.value.trim(), password.value))

            // Role and names come from the nested user; the Marathi name is preferred when present
            sessionManager.context.dataStore.edit(
                SaveSessionAction(
                    res.accessToken,
                    res.user.role,
                    res.user.fullNameMr ?: res.user.fullName,
                    res.user.preferredLang
                )
            )

            // Success: leave the login screen
            nav()
        } catch (err: Exception) {
            // Rethrowing cancellation lets the coroutine stop instead of reporting it as a failed
            // login.
            if (err is CancellationException) throw err
            errorMessage.value = "लॉगिन अयशस्वी: ${err.localizedMessage ?: "Check credentials"}"
        } finally {
            // This runs on success, failure and cancellation alike, so loading never stays true.
            isLoading.value = false
        }
    }
}
