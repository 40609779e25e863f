/*
 * Serializable reaction request whose constructor rejects values outside 1 to 64 chars.
 */
package chat.bsky.convo

import kotlinx.serialization.Serializable

/**
 * Add a emoji reaction to a message.
 */
@Serializable
public data class AddReactionRequest(
    public val convoId: String,
    public val messageId: String,
    public val `value`: String,
) {
    init {
        // count() counts UTF-16 chars, so a surrogate-pair emoji counts as 2; an empty value
        // throws IllegalArgumentException.
        require(value.count() >= 1) { "value.count() must be >= 1, but was ${value.count()}" }
        require(value.count() <= 64) { "value.count() must be <= 64, but was ${value.count()}" }
    }
}
