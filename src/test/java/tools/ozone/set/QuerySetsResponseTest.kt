/*
 * Checks that QuerySetsResponse reads its sets list and cursor. An object without sets fails to
 * decode because that field is required.
 */
package tools.ozone.set

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

class QuerySetsResponseTest {
    private val json = Json { classDiscriminator = "\$type" }

    @Test
    fun readsSetsAndCursorAndRequiresSets() {
        assertEquals(QuerySetsResponse(listOf(SetView("a"), SetView("b")), "c"),
            json.decodeFromString<QuerySetsResponse>("""{"sets":[{"name":"a"},{"name":"b"}],"cursor":"c"}"""))
        assertFailsWith<SerializationException> { json.decodeFromString<QuerySetsResponse>("""{"cursor":"c"}""") }
    }
}
