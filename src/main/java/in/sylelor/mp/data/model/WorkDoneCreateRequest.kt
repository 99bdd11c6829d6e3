/*
 * Gson-serialized body for creating a work-done record.
 */
package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName

/**
 * Title, sector and officeId are required; status defaults to "completed" and the remaining fields
 * default to null.
 */
data class WorkDoneCreateRequest(
    val title: String,
    val description: String? = null,
    val sector: String,
    val status: String = "completed",
    @SerializedName("budget_lakhs") val budgetLakhs: Double? = null,
    @SerializedName("assembly_id") val assemblyId: Int? = null,
    @SerializedName("office_id") val officeId: Int,
)
