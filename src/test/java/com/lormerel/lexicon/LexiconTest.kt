/*
 * Checks that Schema reads its lexicon number, and that an object without lexicon fails because
 * the field has no default.
 */
package com.lormerel.lexicon

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

class LexiconTest {
    @Test
    fun schemaNeedsLexicon() {
        assertEquals(Schema(1), Json.decodeFromString<Schema>("""{"lexicon":1}"""))
        assertFailsWith<SerializationException> { Json.decodeFromString<Schema>("{}") }
    }
}
