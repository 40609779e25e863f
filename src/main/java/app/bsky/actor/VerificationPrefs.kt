/*
 * Serializable preference with a nullable hideBadges flag that defaults to false when omitted.
 */
package app.bsky.actor

import kotlinx.serialization.Serializable

@Serializable
data class VerificationPrefs(
	val hideBadges: Boolean? = false,
)
