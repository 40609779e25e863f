/*
 * Checks that the cursor pair is always listed, with null when no cursor is given.
 */
package com.lormerel.label

import kotlin.test.Test
import kotlin.test.assertEquals

class LabelTest {
    @Test
    fun subscribeParamsKeepCursorPair() {
        assertEquals(listOf("cursor" to 5L), SubscribeLabelsQueryParams(5).asList())
        assertEquals(listOf("cursor" to null), SubscribeLabelsQueryParams().asList())
    }
}
