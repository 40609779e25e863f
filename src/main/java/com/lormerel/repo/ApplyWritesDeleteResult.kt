/*
 * Fieldless result: inside the result union only its type tag appears.
 */
package com.lormerel.repo

import kotlinx.serialization.Serializable

@Serializable
data object ApplyWritesDeleteResult
