/*
 * Models a response of recommended DID credentials, with rotation keys and aliases as string lists
 * and verification methods and services kept as raw JSON.
 */
package com.lormerel.identity

import kotlinx.serialization.Serializable
import sh.christian.ozone.api.model.JsonContent
import sh.christian.ozone.api.runtime.JsonContentSerializer

/**
 * Absent fields decode as empty lists or null, and the two JSON fields go through
 * JsonContentSerializer instead of typed models.
 */
@Serializable
data class GetRecommendedDidCredentialsResponse(
    val rotationKeys: List<String> = listOf(),
    val alsoKnownAs: List<String> = listOf(),
    @Serializable(JsonContentSerializer::class)
    val verificationMethods: JsonContent? = null,
    @Serializable(JsonContentSerializer::class)
    val services: JsonContent? = null,
)
