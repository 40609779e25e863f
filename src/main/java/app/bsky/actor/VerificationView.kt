/*
 * Pairs an issuer Did with an isValid flag; both fields are required.
 */
package app.bsky.actor

import kotlinx.serialization.Serializable
import sh.christian.ozone.api.Did

@Serializable
data class VerificationView(
	val issuer: Did,
	val isValid: Boolean,
)
