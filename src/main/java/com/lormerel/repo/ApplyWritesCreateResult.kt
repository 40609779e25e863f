/*
 * Holds a required uri and Cid; the Cid is written as a plain string.
 */
package com.lormerel.repo

import kotlinx.serialization.Serializable
import sh.christian.ozone.api.Cid

@Serializable
data class ApplyWritesCreateResult(
    val uri: String,
    val cid: Cid,
)
