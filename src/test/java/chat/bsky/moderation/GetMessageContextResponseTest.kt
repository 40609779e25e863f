package chat.bsky.moderation

import chat.bsky.convo.DeletedMessageView
import chat.bsky.convo.LogAddReactionMessageUnion
import chat.bsky.convo.MessageView
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.serialization.json.Json

class GetMessageContextResponseTest {
    @Test
    fun readsEachMessageAsItsVariant() {
        val read = Json { classDiscriminator = "\$type" }.decodeFromString<GetMessageContextResponse>($$"""{"messages":[
            {"$type":"chat.bsky.convo.defs#messageView","id":"1","rev":"r","text":"hi"},
            {"$type":"chat.bsky.convo.defs#deletedMessageView","id":"2","rev":"r"}]}""")
        assertEquals(listOf(LogAddReactionMessageUnion.MessageView(MessageView("1", "r", "hi")),
            LogAddReactionMessageUnion.DeletedMessageView(DeletedMessageView("2", "r"))), read.messages)
    }
}
