/*
 * Gson model of one news clipping with snake_case keys; newspaper holds a nested NewspaperMaster
 * and defaults to null, while the other fields are required.
 */
package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName

data class NewsClippingItem(
    val id: String,
    @SerializedName("clipping_no") val clippingNo: String,
    @SerializedName("headline_mr") val headlineMr: String,
    @SerializedName("publication_date") val publicationDate: String,
    val sentiment: String,
    val newspaper: NewspaperMaster? = null
)
