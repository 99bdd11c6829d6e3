/*
 * Body for adding a log entry; the property names already match the JSON keys.
 */
package `in`.sylelor.mp.data.model

data class CorrespondenceLogCreateRequest(
    val status: String,
    val remarks: String
)
