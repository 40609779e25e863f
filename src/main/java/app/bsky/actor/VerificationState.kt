/*
 * Serializable verification views with verified and trusted-verifier statuses; no field has a
 * default, so decoding requires all three.
 */
package app.bsky.actor

import kotlinx.serialization.Serializable

@Serializable
data class VerificationState(
	val verifications: List<VerificationView>,
	val verifiedStatus: VerifiedStatus,
	val trustedVerifierStatus: TrustedVerifierStatus,
)
