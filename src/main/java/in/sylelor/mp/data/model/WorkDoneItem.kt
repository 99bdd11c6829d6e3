package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * budgetLakhs is read as a String here, unlike the Double sent when creating.
 */
data class WorkDoneItem(
    val id: Int,
    val title: String,
    val description: String? = null,
    val sector: String,
    val status: String,
    @b_2("budget_lakhs") val budgetLakhs: String? = null,
    @b_2("photo_url") val photoUrl: String? = null,
    val office: Office? = null,
    val assembly: AssemblyConstituency? = null,
)
