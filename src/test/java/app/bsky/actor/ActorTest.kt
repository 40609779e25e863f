package app.bsky.actor

import app.bsky.feed.PostgateDisableRule
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import sh.christian.ozone.api.Did

class ActorTest {
    private val json = Json { classDiscriminator = "\$type" }

    @Test
    fun embeddingDisableRuleReadsAndWritesItsTag() {
        val text = $$"""{"$type":"app.bsky.feed.postgate#disableRule"}"""
        val rule = json.decodeFromString<PostInteractionSettingsPrefPostgateEmbeddingRuleUnion>(text)
        assertEquals(PostInteractionSettingsPrefPostgateEmbeddingRuleUnion.DisableRule(PostgateDisableRule), rule)
        assertEquals(text, json.encodeToString(rule))
    }

    @Test
    fun verificationPrefsAndStateRead() {
        assertEquals(false, json.decodeFromString<VerificationPrefs>("{}").hideBadges)
        assertNull(json.decodeFromString<VerificationPrefs>("""{"hideBadges":null}""").hideBadges)
        val views = """{"verifications":[{"issuer":"did:plc:a","isValid":true},{"issuer":"did:plc:b","isValid":false}],"verifiedStatus":"valid""""
        val state = json.decodeFromString<VerificationState>("""$views,"trustedVerifierStatus":"none"}""")
        assertEquals(VerificationState(listOf(VerificationView(Did("did:plc:a"), true), VerificationView(Did("did:plc:b"), false)),
            VerifiedStatus.Valid, TrustedVerifierStatus.None), state)
        assertEquals(state, json.decodeFromString<VerificationState>(json.encodeToString(state)))
        assertFailsWith<SerializationException> { json.decodeFromString<VerificationState>("$views}") }
    }
}
