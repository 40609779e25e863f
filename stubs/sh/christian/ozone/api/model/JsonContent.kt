// Stand-in for the runtime package, which may not be fetched: written from its callers in this project.
package sh.christian.ozone.api.model

import kotlinx.serialization.json.JsonElement

/**
 * Raw JSON, kept as it was read.
 */
typealias JsonContent = JsonElement
