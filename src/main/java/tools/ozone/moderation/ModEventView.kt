/*
 * Describes one moderation event. The event field is a tagged union. createdAt is read leniently,
 * so a date-time with no offset is taken as UTC.
 */
package tools.ozone.moderation

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable
import sh.christian.ozone.api.Did
import sh.christian.ozone.api.runtime.LenientInstantIso8601Serializer

@Serializable
public data class ModEventView(
  public val id: Long,
  public val event: ModEventViewDetailEventUnion,
  public val createdBy: Did,
  @Serializable(with = LenientInstantIso8601Serializer::class)
  public val createdAt: Instant,
)
