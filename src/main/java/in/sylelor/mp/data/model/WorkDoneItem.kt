/*
 * A work-done record as Gson reads it from JSON, with nested office and assembly objects.
 */
package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName

/**
 * budgetLakhs is a String here, unlike the Double in the create request; description, budget,
 * photo, office and assembly may be null.
 */
data class WorkDoneItem(
    val id: Int,
    val title: String,
    val description: String? = null,
    val sector: String,
    val status: String,
    @SerializedName("budget_lakhs") val budgetLakhs: String? = null,
    @SerializedName("photo_url") val photoUrl: String? = null,
    val office: Office? = null,
    val assembly: AssemblyConstituency? = null,
)
