/*
 * Holds one correspondence as read from JSON: the create-request fields plus id, status, priority,
 * follow-up date and document URL.
 */
package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName

/**
 * Office and logs arrive as nested objects; logs defaults to an empty list of CorrespondenceLog
 * entries.
 */
data class CorrespondenceItem(
    val id: Int,
    @SerializedName("reference_no") val referenceNo: String,
    val subject: String,
    val description: String? = null,
    @SerializedName("gov_level") val govLevel: String,
    @SerializedName("department_name") val departmentName: String,
    @SerializedName("correspondence_type") val correspondenceType: String,
    @SerializedName("office_id") val officeId: Int,
    val status: String,
    val priority: String,
    @SerializedName("sent_date") val sentDate: String,
    @SerializedName("follow_up_date") val followUpDate: String? = null,
    @SerializedName("document_url") val documentUrl: String? = null,
    val office: Office? = null,
    val logs: List<CorrespondenceLog> = emptyList()
)
