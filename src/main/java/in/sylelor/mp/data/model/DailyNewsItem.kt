/*
 * Holds one news clipping read from JSON, with snake_case keys mapped onto camelCase properties
 * through SerializedName.
 */
package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName

data class DailyNewsItem(
    val id: Int,
    val headline: String,
    @SerializedName("newspaper_name") val newspaperName: String,
    @SerializedName("published_date") val publishedDate: String,
    val summary: String? = null,
    @SerializedName("image_url") val imageUrl: String,
    val office: Office? = null
)
