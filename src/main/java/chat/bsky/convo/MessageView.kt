/*
 * Holds a message id, rev and text; all three are required when decoding.
 */
package chat.bsky.convo

import kotlinx.serialization.Serializable

@Serializable
public data class MessageView(
    public val id: String,
    public val rev: String,
    public val text: String,
)
