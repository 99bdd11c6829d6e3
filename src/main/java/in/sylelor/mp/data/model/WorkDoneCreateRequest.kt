package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Status defaults to "completed"; officeId is required, while budget and assembly are optional.
 */
data class WorkDoneCreateRequest(
    val title: String,
    val description: String? = null,
    val sector: String,
    val status: String = "completed",
    @b_2("budget_lakhs") val budgetLakhs: Double? = null,
    @b_2("assembly_id") val assemblyId: Int? = null,
    @b_2("office_id") val officeId: Int,
)
