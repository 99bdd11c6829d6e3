/*
 * Plain username and password pair for a login request.
 */
package `in`.sylelor.mp.data.model

data class LoginRequest(val username: String, val password: String)
