/*
 * Models a tagged union for an event. The recordEvent tag selects RecordEvent, whose field names
 * the top-level data class by full path because the nested variant shadows that name. Unknown
 * holds raw JSON.
 */
package tools.ozone.moderation

import kotlin.jvm.JvmInline
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import sh.christian.ozone.api.model.JsonContent
import sh.christian.ozone.api.runtime.JsonContentSerializer

@Serializable
public sealed interface ModEventViewDetailEventUnion {
  @Serializable
  @SerialName("tools.ozone.moderation.defs#recordEvent")
  @JvmInline
  public value class RecordEvent(
    public val `value`: tools.ozone.moderation.RecordEvent,
  ) : ModEventViewDetailEventUnion

  @Serializable
  @JvmInline
  public value class Unknown(
    @Serializable(JsonContentSerializer::class)
    public val `value`: JsonContent,
  ) : ModEventViewDetailEventUnion
}
