/*
 * Gson-serialized body for creating a work by sector id and attribution type, with snake_case
 * keys.
 */
package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName

/**
 * Only status and geoUnitIds have defaults, "completed" and an empty list, so geo_unit_ids is sent
 * as [] when none are given.
 */
data class WorkV2CreateRequest(
    @SerializedName("office_id") val officeId: Int,
    @SerializedName("title_mr") val titleMr: String,
    @SerializedName("sector_id") val sectorId: Int,
    @SerializedName("attribution_type") val attributionType: String,
    val status: String = "completed",
    @SerializedName("geo_unit_ids") val geoUnitIds: List<Int> = emptyList(),
)
