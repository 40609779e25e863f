// Stand-in for the runtime package, which may not be fetched: written from its callers in this project.
package sh.christian.ozone.api.runtime

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Writes an ISO 8601 instant; reads whatever [Instant.parse] reads, and also a date-time with no
 * offset, taken as UTC.
 */
object LenientInstantIso8601Serializer : KSerializer<Instant> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("sh.christian.ozone.api.LenientInstant", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: Instant) = encoder.encodeString(value.toString())

    override fun deserialize(decoder: Decoder): Instant {
        val text = decoder.decodeString()
        return try {
            Instant.parse(text)
        } catch (e: IllegalArgumentException) {
            runCatching { LocalDateTime.parse(text).toInstant(TimeZone.UTC) }.getOrElse { throw e }
        }
    }
}
