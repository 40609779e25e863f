/*
 * Describes a deletion target; unlike creation, both collection and rkey are required.
 */
package com.lormerel.repo

import kotlinx.serialization.Serializable

@Serializable
data class ApplyWritesDelete(
    val collection: String,
    val rkey: String,
)
