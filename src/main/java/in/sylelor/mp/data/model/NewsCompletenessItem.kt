/*
 * Gson model of one newspaper's state for today: whether anything was uploaded, and how many
 * items.
 */
package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName

data class NewsCompletenessItem(
    @SerializedName("newspaper_id") val newspaperId: Int,
    @SerializedName("name_mr") val nameMr: String,
    @SerializedName("uploaded_today") val uploadedToday: Boolean,
    @SerializedName("count_today") val countToday: Int
)
