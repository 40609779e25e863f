/*
 * Holds a list of moderation events and an optional cursor that defaults to null.
 */
package tools.ozone.moderation

import kotlinx.serialization.Serializable

@Serializable
public data class QueryEventsResponse(
    public val cursor: String? = null,
    public val events: List<ModEventView>,
)
