/*
 * Pairs an Op with a lenient timestamp: "2024-05-01T10:00:00", which has no offset, becomes 10:00
 * UTC.
 */
package tools.ozone.moderation

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable
import sh.christian.ozone.api.runtime.LenientInstantIso8601Serializer

@Serializable
public data class RecordEvent(
  public val op: Op,
  @Serializable(with = LenientInstantIso8601Serializer::class)
  public val timestamp: Instant,
)
