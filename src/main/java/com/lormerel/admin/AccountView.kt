/*
 * Holds a required Did and handle; the Did is written as its plain string.
 */
package com.lormerel.admin

import kotlinx.serialization.Serializable
import sh.christian.ozone.api.Did

@Serializable
data class AccountView(
    val did: Did,
    val handle: String,
)
