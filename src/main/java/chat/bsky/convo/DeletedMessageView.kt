/*
 * Holds only a message id and a rev, with no text field.
 */
package chat.bsky.convo

import kotlinx.serialization.Serializable

@Serializable
public data class DeletedMessageView(
    public val id: String,
    public val rev: String,
)
