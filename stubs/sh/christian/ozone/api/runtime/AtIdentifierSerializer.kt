// Stand-in for the runtime package, which may not be fetched: written from its callers in this project.
package sh.christian.ozone.api.runtime

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import sh.christian.ozone.api.AtIdentifier
import sh.christian.ozone.api.Did
import sh.christian.ozone.api.Handle

/**
 * Writes an [AtIdentifier] as its string; reads a string starting with "did:" as a [Did] and any
 * other as a [Handle].
 */
object AtIdentifierSerializer : KSerializer<AtIdentifier> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("sh.christian.ozone.api.AtIdentifier", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: AtIdentifier) = encoder.encodeString(
        when (value) {
            is Did -> value.did
            is Handle -> value.handle
        }
    )

    override fun deserialize(decoder: Decoder): AtIdentifier {
        val text = decoder.decodeString()
        return if (text.startsWith("did:")) Did(text) else Handle(text)
    }
}
