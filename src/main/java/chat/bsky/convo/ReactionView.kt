/*
 * Holds one required string, written under the JSON key value.
 */
package chat.bsky.convo

import kotlinx.serialization.Serializable

@Serializable
public data class ReactionView(
    public val `value`: String,
)
