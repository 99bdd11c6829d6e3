/*
 * Holds one polling booth read by Gson, tied to an assembly and a taluka by their ids.
 */
package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName

/**
 * villageOrWard is the only optional field and may be null.
 */
data class PollingBooth(
    val id: Int,
    @SerializedName("assembly_id") val assemblyId: Int,
    @SerializedName("taluka_id") val talukaId: Int,
    @SerializedName("booth_number") val boothNumber: Int,
    @SerializedName("name_en") val nameEn: String,
    @SerializedName("name_mr") val nameMr: String,
    @SerializedName("village_or_ward") val villageOrWard: String? = null,
)
