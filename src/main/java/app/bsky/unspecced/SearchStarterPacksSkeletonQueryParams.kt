/*
 * Holds query parameters for a starter pack search, checks the limit at construction, and flattens
 * the fields into name–value pairs.
 */
package app.bsky.unspecced

import kotlinx.serialization.Serializable
import sh.christian.ozone.api.Did

@Serializable
public data class SearchStarterPacksSkeletonQueryParams(
  public val q: String,
  public val viewer: Did? = null,
  /**
   * Possible values: >= 1, <= 100
   */
  public val limit: Long? = 25,
  public val cursor: String? = null,
) {
  init {
    // A null limit passes both checks, while 0 or 101 throws IllegalArgumentException.
    require(limit == null || limit >= 1) {
      "limit must be >= 1, but was $limit"
    }
    require(limit == null || limit <= 100) {
      "limit must be <= 100, but was $limit"
    }
  }

  /**
   * Null fields are still added, always in the order q, viewer, limit, cursor.
   */
  public fun asList(): List<Pair<String, Any?>> = buildList {
    add("q" to q)
    add("viewer" to viewer)
    add("limit" to limit)
    add("cursor" to cursor)
  }
}
