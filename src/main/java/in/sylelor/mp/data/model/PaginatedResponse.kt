/*
 * One page of items, along with the total count, limit and offset.
 */
package `in`.sylelor.mp.data.model

data class PaginatedResponse<T>(
    val total: Int,
    val limit: Int,
    val offset: Int,
    val items: List<T>
)
