package tools.ozone.moderation

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json
import sh.christian.ozone.api.Cid
import sh.christian.ozone.api.Did

class ModerationTest {
    private val json = Json { classDiscriminator = "\$type" }
    private val event = $$"""{"$type":"tools.ozone.moderation.defs#recordEvent","op":"create","timestamp":"2024-05-01T10:00:00"}"""

    @Test
    fun opAndSubjectTypeReadAndWritePlainStrings() {
        val ops = json.decodeFromString<List<Op>>("""["create","delete","update","archive"]""")
        assertEquals(listOf(Op.Create, Op.Delete, Op.Update, Op.Unknown("archive")), ops)
        assertEquals("""["create","delete","update","archive"]""", json.encodeToString(ops))
        val types = json.decodeFromString<List<QueryEventsSubjectType>>("""["account","record","archive"]""")
        assertEquals(listOf(QueryEventsSubjectType.Account, QueryEventsSubjectType.Record, QueryEventsSubjectType.Unknown("archive")), types)
        assertEquals("""["account","record","archive"]""", json.encodeToString(types))
    }

    private fun detail(createdAt: String) = $$"""{"id":7,"event":$$event,
        "subject":{"$type":"tools.ozone.moderation.defs#repoView","did":"did:plc:s","handle":"s.example"},"subjectBlobs":[
        {"cid":"b1","mimeType":"image/png","details":{"$type":"tools.ozone.moderation.defs#imageDetails","width":4,"height":3}},
        {"cid":"b2","mimeType":"video/mp4","details":{"$type":"tools.ozone.moderation.defs#videoDetails","width":4,"height":3,"length":9}}],
        "createdBy":"did:plc:m","createdAt":"$$createdAt"}"""

    @Test
    fun eventDetailReadsLenientInstantsAndRoundTrips() {
        val read = json.decodeFromString<ModEventViewDetail>(detail("2024-05-01T12:30:00+02:00"))
        assertEquals(ModEventViewDetail(7,
            ModEventViewDetailEventUnion.RecordEvent(RecordEvent(Op.Create, Instant.parse("2024-05-01T10:00:00Z"))),
            ModEventViewDetailSubjectUnion.RepoView(RepoView(Did("did:plc:s"), "s.example")),
            listOf(BlobView(Cid("b1"), "image/png", BlobViewDetailsUnion.ImageDetails(ImageDetails(4, 3))),
                BlobView(Cid("b2"), "video/mp4", BlobViewDetailsUnion.VideoDetails(VideoDetails(4, 3, 9)))),
            Did("did:plc:m"), Instant.parse("2024-05-01T10:30:00Z")), read)
        assertEquals(read, json.decodeFromString<ModEventViewDetail>(json.encodeToString(read)))
        assertFailsWith<IllegalArgumentException> { json.decodeFromString<ModEventViewDetail>(detail("yesterday")) }
    }

    @Test
    fun queryEventsReadsEventsWithoutCursor() {
        val view = """{"event":$event,"createdBy":"did:plc:m","createdAt":"2024-05-01T10:00:00Z","""
        val read = json.decodeFromString<QueryEventsResponse>("""{"events":[$view"id":1},$view"id":2}]}""")
        assertNull(read.cursor)
        assertEquals(listOf(1L, 2L), read.events.map { it.id })
    }
}
