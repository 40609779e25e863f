/*
 * A post's embedding rule, as a sealed, serializable choice between a postgate disable rule and
 * raw JSON content.
 */
package app.bsky.actor

import app.bsky.feed.PostgateDisableRule
import kotlin.jvm.JvmInline
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import sh.christian.ozone.api.model.JsonContent

@Serializable
sealed interface PostInteractionSettingsPrefPostgateEmbeddingRuleUnion {
    /**
     * The postgate disable-rule type name tags this variant, so serialization can pick it.
     */
    @Serializable
    @SerialName("app.bsky.feed.postgate#disableRule")
    @JvmInline
    value class DisableRule(val value: PostgateDisableRule) : PostInteractionSettingsPrefPostgateEmbeddingRuleUnion

    /**
     * Carries its JSON unparsed, so nothing about its shape is checked here.
     */
    @Serializable
    @JvmInline
    value class Unknown(val value: JsonContent) : PostInteractionSettingsPrefPostgateEmbeddingRuleUnion

    public companion object
}
