// Stand-in for the runtime package, which may not be fetched: written from its callers in this project.
package sh.christian.ozone.api

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

/**
 * A domain-name handle such as "alice.example.com"; a plain string on the wire.
 */
@Serializable
@JvmInline
value class Handle(val handle: String) : AtIdentifier
