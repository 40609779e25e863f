/*
 * Checks the defaults and limit bounds of ListHostsQueryParams. Also checks that ListHostsResponse
 * requires hosts.
 */
package com.lormerel.sync

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

class SyncTest {
    @Test
    fun listHostsParamsAndResponse() {
        // With no arguments, limit is 200 and cursor is null, listed in that order.
        assertEquals(listOf("limit" to 200L, "cursor" to null), ListHostsQueryParams().asList())
        // A limit of 0 or 1001 is rejected when the object is constructed.
        assertFailsWith<IllegalArgumentException> { ListHostsQueryParams(limit = 0) }
        assertFailsWith<IllegalArgumentException> { ListHostsQueryParams(limit = 1001) }
        assertEquals(ListHostsResponse("c", listOf(ListHostsHost("a.example"), ListHostsHost("b.example"))),
            Json.decodeFromString<ListHostsResponse>("""{"cursor":"c","hosts":[{"hostname":"a.example"},{"hostname":"b.example"}]}"""))
        assertFailsWith<SerializationException> { Json.decodeFromString<ListHostsResponse>("""{"cursor":"c"}""") }
    }
}
