/*
 * Gson model of a matter record; department holds a nested DepartmentItem and may be null.
 */
package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName

data class MatterItem(
    val id: String,
    @SerializedName("matter_no") val matterNo: String,
    @SerializedName("title_mr") val titleMr: String,
    val status: String,
    val priority: String,
    val department: DepartmentItem? = null
)
