// Stand-in for the runtime package, which may not be fetched: written from its callers in this project.
package sh.christian.ozone.api.runtime

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import sh.christian.ozone.api.model.JsonContent

/**
 * Reads and writes [JsonContent] as the raw JSON it is.
 */
object JsonContentSerializer : KSerializer<JsonContent> by JsonElement.serializer()
