/*
 * Holds one moderation event in full detail, pairing the event with its subject, related blobs,
 * creator and creation time for serialization.
 */
package tools.ozone.moderation

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable
import sh.christian.ozone.api.Did
import sh.christian.ozone.api.runtime.LenientInstantIso8601Serializer

/**
 * The createdAt field is read and written through the lenient ISO-8601 serializer rather than the
 * default Instant serializer.
 */
@Serializable
public data class ModEventViewDetail(
  public val id: Long,
  public val event: ModEventViewDetailEventUnion,
  public val subject: ModEventViewDetailSubjectUnion,
  public val subjectBlobs: List<BlobView>,
  public val createdBy: Did,
  @Serializable(with = LenientInstantIso8601Serializer::class)
  public val createdAt: Instant,
)
