/*
 * Serializable query parameters with an optional cursor.
 */
package com.lormerel.label

import kotlinx.serialization.Serializable

@Serializable
data class SubscribeLabelsQueryParams(
    val cursor: Long? = null,
) {
    /**
     * Includes the cursor pair even when it is null.
     */
    fun asList(): List<Pair<String, Any?>> =
        listOf(
            "cursor" to cursor
        )
}
