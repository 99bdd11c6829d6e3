/*
 * Gson model of one follow-up record; only id and kind are required, and the snake_case fields
 * default to null.
 */
package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName

data class FollowUpItem(
    val id: String,
    val kind: String,
    @SerializedName("planned_on") val plannedOn: String? = null,
    @SerializedName("contacted_person") val contactedPerson: String? = null,
    @SerializedName("outcome_mr") val outcomeMr: String? = null
)
