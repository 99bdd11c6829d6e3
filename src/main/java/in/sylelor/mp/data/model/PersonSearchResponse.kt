/*
 * Person search result, holding a detectedType string and a list of PersonItem entries.
 */
package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName

data class PersonSearchResponse(
    @SerializedName("detected_type") val detectedType: String,
    val items: List<PersonItem>
)
