/*
 * Models an open enum for an account's verification. The three objects cover the known strings,
 * and Unknown keeps any other string unchanged. Its serializer reads through safeValueOf.
 */
package app.bsky.actor

import kotlinx.serialization.Serializable
import sh.christian.ozone.api.model.AtpEnum

/**
 * Open enum. The verification status of an account.
 */
@Serializable(with = VerifiedStatusSerializer::class)
public sealed class VerifiedStatus(
  public override val `value`: String,
) : AtpEnum() {
  /**
   * Overriding with super routes to AtpEnum.toString, so Valid prints as valid, not as its object
   * name.
   */
  public data object Valid : VerifiedStatus("valid") {
    override fun toString(): String = super.toString()
  }

  public data object Invalid : VerifiedStatus("invalid") {
    override fun toString(): String = super.toString()
  }

  public data object None : VerifiedStatus("none") {
    override fun toString(): String = super.toString()
  }

  public data class Unknown(
    public val rawValue: String,
  ) : VerifiedStatus(rawValue)

  public companion object {
    public fun safeValueOf(`value`: String): VerifiedStatus = when (value) {
      "valid" -> Valid
      "invalid" -> Invalid
      "none" -> None
      else -> Unknown(value)
    }
  }
}
