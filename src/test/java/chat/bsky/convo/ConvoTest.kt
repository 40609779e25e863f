package chat.bsky.convo

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

class ConvoTest {
    private val json = Json { classDiscriminator = "\$type" }
    private val message = """{"id":"1","rev":"r","text":"hi"}"""

    @Test
    fun addReactionChecksValueLengthAndNeedsMessage() {
        val request = AddReactionRequest("c", "1", "👍")
        assertEquals(request, json.decodeFromString<AddReactionRequest>(json.encodeToString(request)))
        assertFailsWith<IllegalArgumentException> { AddReactionRequest("c", "1", "x".repeat(65)) }
        assertFailsWith<IllegalArgumentException> {
            json.decodeFromString<AddReactionRequest>("""{"convoId":"c","messageId":"1","value":""}""")
        }
        assertEquals(MessageView("1", "r", "hi"), json.decodeFromString<AddReactionResponse>("""{"message":$message}""").message)
        assertFailsWith<SerializationException> { json.decodeFromString<AddReactionResponse>("{}") }
    }

    @Test
    fun convoLogReadsMessageUnionUnmuteAndReaction() {
        assertEquals(listOf(LogAddReactionMessageUnion.MessageView(MessageView("1", "r", "hi")),
            LogAddReactionMessageUnion.DeletedMessageView(DeletedMessageView("2", "r"))),
            json.decodeFromString<List<LogAddReactionMessageUnion>>($$"""[
                {"$type":"chat.bsky.convo.defs#messageView","id":"1","rev":"r","text":"hi"},
                {"$type":"chat.bsky.convo.defs#deletedMessageView","id":"2","rev":"r"}]"""))
        assertEquals(LogUnmuteConvo("r", "c"), json.decodeFromString<LogUnmuteConvo>("""{"rev":"r","convoId":"c"}"""))
        assertFailsWith<SerializationException> { json.decodeFromString<LogUnmuteConvo>("""{"rev":"r"}""") }
        assertEquals(MessageAndReactionView(MessageView("1", "r", "hi"), ReactionView("👍")),
            json.decodeFromString<MessageAndReactionView>("""{"message":$message,"reaction":{"value":"👍"}}"""))
    }
}
