/*
 * Models the message a reaction-log entry carries as a sealed union. Each variant wraps one
 * payload in an inline value class, and the serial names tag the two known message views.
 */
package chat.bsky.convo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import sh.christian.ozone.api.model.JsonContent
import sh.christian.ozone.api.runtime.JsonContentSerializer
import kotlin.jvm.JvmInline

@Serializable
public sealed interface LogAddReactionMessageUnion {
  @JvmInline
  @Serializable
  @SerialName("chat.bsky.convo.defs#messageView")
  public value class MessageView(
    public val `value`: chat.bsky.convo.MessageView,
  ) : LogAddReactionMessageUnion

  @JvmInline
  @Serializable
  @SerialName("chat.bsky.convo.defs#deletedMessageView")
  public value class DeletedMessageView(
    public val `value`: chat.bsky.convo.DeletedMessageView,
  ) : LogAddReactionMessageUnion

  /**
   * Holds its payload as raw JSON through JsonContentSerializer, with no serial name of its own.
   */
  @JvmInline
  @Serializable
  public value class Unknown(
    @Serializable(with = JsonContentSerializer::class)
    public val `value`: JsonContent,
  ) : LogAddReactionMessageUnion
}
