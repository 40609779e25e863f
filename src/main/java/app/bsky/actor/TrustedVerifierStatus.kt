/*
 * Models an open enum: three fixed objects hold the known wire strings, and Unknown keeps any
 * other string. Because of Unknown, decoding a new value never fails. The serializer decodes
 * through safeValueOf and writes back the value string.
 */
package app.bsky.actor

import kotlinx.serialization.Serializable
import sh.christian.ozone.api.model.AtpEnum

/**
 * Open enum. Whether an account is a trusted verifier.
 */
@Serializable(with = TrustedVerifierStatusSerializer::class)
public sealed class TrustedVerifierStatus(
  public override val `value`: String,
) : AtpEnum() {
  /**
   * A data object's generated toString would return its name. Calling super reaches AtpEnum
   * instead, so Valid prints as valid.
   */
  public data object Valid : TrustedVerifierStatus("valid") {
    override fun toString(): String = super.toString()
  }

  public data object Invalid : TrustedVerifierStatus("invalid") {
    override fun toString(): String = super.toString()
  }

  public data object None : TrustedVerifierStatus("none") {
    override fun toString(): String = super.toString()
  }

  public data class Unknown(
    public val rawValue: String,
  ) : TrustedVerifierStatus(rawValue)

  public companion object {
    /**
     * Matching is exact and case-sensitive, so "Valid" becomes Unknown("Valid").
     */
    public fun safeValueOf(`value`: String): TrustedVerifierStatus = when (value) {
      "valid" -> Valid
      "invalid" -> Invalid
      "none" -> None
      else -> Unknown(value)
    }
  }
}
