/*
 * Carries DIDs as query parameters; asList emits one "dids" pair per DID, and none when the list
 * is empty.
 */
package com.lormerel.admin

import kotlinx.serialization.Serializable
import sh.christian.ozone.api.Did

@Serializable
data class GetAccountInfosQueryParams(
    val dids: List<Did>,
) {
    fun asList(): List<Pair<String, Any>> = buildList {
        dids.forEach { add("dids" to it) }
    }
}
