package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName

/** Fast capture of a matter: only its one-line subject. */
data class MatterCreateRequest(@SerializedName("title_mr") val titleMr: String)
