/*
 * Checks that an empty object decodes to empty lists and nulls. Also checks that a services object
 * survives decoding and re-encoding unchanged.
 */
package com.lormerel.identity

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.serialization.json.Json

class IdentityTest {
    @Test
    fun recommendedCredentialsDefaultAndKeepRawServices() {
        assertEquals(GetRecommendedDidCredentialsResponse(listOf(), listOf(), null, null),
            Json.decodeFromString<GetRecommendedDidCredentialsResponse>("{}"))
        val text = """{"services":{"pds":{"type":"Pds","endpoint":"https://pds.example"}}}"""
        assertEquals(text, Json.encodeToString(Json.decodeFromString<GetRecommendedDidCredentialsResponse>(text)))
    }
}
