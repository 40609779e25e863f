// Stand-in for the runtime package, which may not be fetched: written from its callers in this project.
package sh.christian.ozone.api

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

/**
 * A decentralized identifier such as "did:plc:abc"; a plain string on the wire.
 */
@Serializable
@JvmInline
value class Did(val did: String) : AtIdentifier
