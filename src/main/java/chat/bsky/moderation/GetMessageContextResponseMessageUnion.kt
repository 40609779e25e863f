package chat.bsky.moderation

import chat.bsky.convo.LogAddReactionMessageUnion

/**
 * The same union as LogAddReactionMessageUnion: a message view or a deleted message view.
 */
public typealias GetMessageContextResponseMessageUnion = LogAddReactionMessageUnion
