package tools.ozone.set

import kotlinx.serialization.Serializable

/**
 * Query a list of sets.
 *
 * @property sets A list of sets.
 * @property cursor Pagination token
 */
@Serializable
public data class QuerySetsResponse(
    public val sets: List<SetView>,
    public val cursor: String? = null,
)
