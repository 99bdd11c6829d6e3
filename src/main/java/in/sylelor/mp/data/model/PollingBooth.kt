package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * villageOrWard is the only field that may be null; it defaults to null.
 */
data class PollingBooth(
    val id: Int,
    @b_2("assembly_id") val assemblyId: Int,
    @b_2("taluka_id") val talukaId: Int,
    @b_2("booth_number") val boothNumber: Int,
    @b_2("name_en") val nameEn: String,
    @b_2("name_mr") val nameMr: String,
    @b_2("village_or_ward") val villageOrWard: String? = null,
)
