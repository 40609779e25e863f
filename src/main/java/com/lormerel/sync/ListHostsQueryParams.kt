/*
 * Holds the paging options for listing hosts and turns them into name-value pairs for a query.
 */
package com.lormerel.sync

import kotlinx.serialization.Serializable

@Serializable
public data class ListHostsQueryParams(
  public val limit: Long? = 200L,
  public val cursor: String? = null,
) {
  /**
   * A null limit skips both checks, while a limit of 0 or 1001 throws IllegalArgumentException.
   */
  init {
    limit?.let {
      require(it >= 1) {
        "limit must be >= 1, but was $it"
      }
    }
    limit?.let {
      require(it <= 1_000) {
        "limit must be <= 1_000, but was $it"
      }
    }
  }

  public fun asList(): List<Pair<String, Any?>> = listOf(
    "limit" to limit,
    "cursor" to cursor,
  )
}
