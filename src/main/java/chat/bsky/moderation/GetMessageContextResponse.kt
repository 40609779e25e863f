/*
 * Serializable response wrapper holding a list of message union values.
 */
package chat.bsky.moderation

import kotlinx.serialization.Serializable

/**
 * The union element type must also be serializable for this to compile.
 */
@Serializable
public data class GetMessageContextResponse(
    public val messages: List<GetMessageContextResponseMessageUnion>,
)
