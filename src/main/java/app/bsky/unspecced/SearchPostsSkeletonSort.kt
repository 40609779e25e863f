/*
 * Models the search sort option as an open set. The strings "latest" and "top" map to singleton
 * objects, and any other string is kept in Unknown, so decoding an unfamiliar value still produces
 * an instance.
 */
package app.bsky.unspecced

import kotlinx.serialization.Serializable
import sh.christian.ozone.api.model.AtpEnum

/**
 * Open enum. Sorting criteria for search results.
 */
@Serializable(with = SearchPostsSkeletonSortSerializer::class)
public sealed class SearchPostsSkeletonSort(
  public override val `value`: String,
) : AtpEnum() {
  /**
   * Sort by latest posts first
   */
  public data object Latest : SearchPostsSkeletonSort("latest") {
    override fun toString(): String = super.toString()
  }

  /**
   * Sort posts by top
   */
  public data object Top : SearchPostsSkeletonSort("top") {
    override fun toString(): String = super.toString()
  }

  public data class Unknown(
    public val rawValue: String,
  ) : SearchPostsSkeletonSort(rawValue)

  public companion object {
    /**
     * Matching is exact and case-sensitive, so "Top" yields Unknown("Top"), not Top.
     */
    public fun safeValueOf(`value`: String): SearchPostsSkeletonSort = when (value) {
      "top" -> Top
      "latest" -> Latest
      else -> Unknown(value)
    }
  }
}
