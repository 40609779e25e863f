/*
 * Serializable pairing of one MessageView with one ReactionView; neither field is nullable.
 */
package chat.bsky.convo

import kotlinx.serialization.Serializable

@Serializable
data class MessageAndReactionView(val message: MessageView, val reaction: ReactionView)
