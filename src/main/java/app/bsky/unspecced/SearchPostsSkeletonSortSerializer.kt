/*
 * Delegates all serialization of the sort to StringEnumSerializer, passing the class's simple name
 * and safeValueOf for decoding.
 */
package app.bsky.unspecced

import kotlinx.serialization.KSerializer
import sh.christian.ozone.api.runtime.StringEnumSerializer

internal class SearchPostsSkeletonSortSerializer : KSerializer<SearchPostsSkeletonSort> by
    StringEnumSerializer(SearchPostsSkeletonSort::class.simpleName!!,
    SearchPostsSkeletonSort::safeValueOf)
