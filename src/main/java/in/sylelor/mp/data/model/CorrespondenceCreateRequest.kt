/*
 * Describes the JSON body for creating a correspondence, with Gson SerializedName mapping each
 * multi-word property to its snake_case key.
 */
package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName

/**
 * Only description is optional, defaulting to null.
 */
data class CorrespondenceCreateRequest(
    @SerializedName("reference_no") val referenceNo: String,
    val subject: String,
    val description: String? = null,
    @SerializedName("gov_level") val govLevel: String,
    @SerializedName("department_name") val departmentName: String,
    @SerializedName("correspondence_type") val correspondenceType: String,
    @SerializedName("office_id") val officeId: Int,
    @SerializedName("sent_date") val sentDate: String
)
