/*
 * Describes an update write. Unlike creation, rkey is required. value is arbitrary JSON kept as
 * read, so JsonPrimitive(1) is written as 1.
 */
package com.lormerel.repo

import kotlinx.serialization.Serializable
import sh.christian.ozone.api.model.JsonContent
import sh.christian.ozone.api.runtime.JsonContentSerializer

@Serializable
data class ApplyWritesUpdate(
    val collection: String,
    val rkey: String,
    @Serializable(with = JsonContentSerializer::class)
    val value: JsonContent,
)
