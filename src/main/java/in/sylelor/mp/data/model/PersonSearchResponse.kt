package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * detectedType is a plain String, not an enum, so callers compare raw values.
 */
data class PersonSearchResponse(
    @b_2("detected_type") val detectedType: String,
    val items: List<PersonItem>
)
