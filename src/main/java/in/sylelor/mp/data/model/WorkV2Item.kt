package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName

/** A recorded work as the server returns it (the reply to [WorkV2CreateRequest]). */
data class WorkV2Item(
    val id: Int,
    @SerializedName("work_no") val workNo: String,
    @SerializedName("office_id") val officeId: Int,
    @SerializedName("title_mr") val titleMr: String,
    @SerializedName("sector_id") val sectorId: Int,
    val sector: WorkSectorItem? = null,
    @SerializedName("attribution_type") val attributionType: String,
    val status: String,
    @SerializedName("verification_level") val verificationLevel: Int,
    @SerializedName("geo_unit_ids") val geoUnitIds: List<Int> = emptyList(),
)
