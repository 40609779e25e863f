/*
 * Models a tagged union for an event's subject. A repoView tag decodes to RepoView and a
 * recordView tag to RecordView. Each wraps the top-level data class of the same name, written with
 * its package path because the nested variant shadows it. Unknown keeps raw JSON.
 */
package tools.ozone.moderation

import kotlin.jvm.JvmInline
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import sh.christian.ozone.api.model.JsonContent
import sh.christian.ozone.api.runtime.JsonContentSerializer

@Serializable
public sealed interface ModEventViewDetailSubjectUnion {
  @Serializable
  @SerialName("tools.ozone.moderation.defs#repoView")
  @JvmInline
  public value class RepoView(
    public val `value`: tools.ozone.moderation.RepoView,
  ) : ModEventViewDetailSubjectUnion

  @Serializable
  @SerialName("tools.ozone.moderation.defs#recordView")
  @JvmInline
  public value class RecordView(
    public val `value`: tools.ozone.moderation.RecordView,
  ) : ModEventViewDetailSubjectUnion

  @Serializable
  @JvmInline
  public value class Unknown(
    @Serializable(JsonContentSerializer::class)
    public val `value`: JsonContent,
  ) : ModEventViewDetailSubjectUnion
}
