/*
 * Serializable record holding a single required numeric lexicon value.
 */
package com.lormerel.lexicon

import kotlinx.serialization.Serializable

@Serializable
data class Schema(
    val lexicon: Long,
)
