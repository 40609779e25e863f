/*
 * Checks that SearchPostsSkeletonSort decodes known strings, keeps unknown ones and writes back
 * the same strings. Also checks that the starter pack search params list their pairs in order with
 * defaults, and reject out-of-range limits.
 */
package app.bsky.unspecced

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlinx.serialization.json.Json

class UnspeccedTest {
    @Test
    fun searchSortReadsKnownAndUnknownStrings() {
        val sorts = Json.decodeFromString<List<SearchPostsSkeletonSort>>("""["top","latest","Top"]""")
        // "Top" differs in case from "top", so it lands in Unknown and is written back unchanged.
        assertEquals(listOf(SearchPostsSkeletonSort.Top, SearchPostsSkeletonSort.Latest, SearchPostsSkeletonSort.Unknown("Top")), sorts)
        assertEquals("""["top","latest","Top"]""", Json.encodeToString(sorts))
        assertEquals("latest", SearchPostsSkeletonSort.Latest.toString())
    }

    @Test
    fun starterPackParamsKeepOrderDefaultAndLimits() {
        assertEquals(listOf("q" to "x", "viewer" to null, "limit" to 25L, "cursor" to null),
            Json.decodeFromString<SearchStarterPacksSkeletonQueryParams>("""{"q":"x"}""").asList())
        assertFailsWith<IllegalArgumentException> { SearchStarterPacksSkeletonQueryParams("x", limit = 0) }
        assertFailsWith<IllegalArgumentException> { SearchStarterPacksSkeletonQueryParams("x", limit = 101) }
    }
}
