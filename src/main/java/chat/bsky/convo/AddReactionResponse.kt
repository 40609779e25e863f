/*
 * Serializable response that carries one MessageView as its only field.
 */
package chat.bsky.convo

import kotlinx.serialization.Serializable

@Serializable
public data class AddReactionResponse(
    public val message: MessageView,
)
