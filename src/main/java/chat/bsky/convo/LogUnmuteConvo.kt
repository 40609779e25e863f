/*
 * Serializable record of two required, non-null strings: rev and convoId.
 */
package chat.bsky.convo

import kotlinx.serialization.Serializable

@Serializable
data class LogUnmuteConvo(val rev: String, val convoId: String)
