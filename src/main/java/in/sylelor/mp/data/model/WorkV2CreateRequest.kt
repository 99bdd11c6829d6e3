package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Leaving out geoUnitIds sends an empty list, and status defaults to "completed".
 */
data class WorkV2CreateRequest(
    @b_2("office_id") val officeId: Int,
    @b_2("title_mr") val titleMr: String,
    @b_2("sector_id") val sectorId: Int,
    @b_2("attribution_type") val attributionType: String,
    val status: String = "completed",
    @b_2("geo_unit_ids") val geoUnitIds: List<Int> = emptyList(),
)
