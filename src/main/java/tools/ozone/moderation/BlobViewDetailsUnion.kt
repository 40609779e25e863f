/*
 * Represents blob details as a sealed set of serializable variants: image or video details under
 * their own serial names, or raw JSON content.
 */
package tools.ozone.moderation

import kotlin.jvm.JvmInline
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import sh.christian.ozone.api.model.JsonContent
import sh.christian.ozone.api.runtime.JsonContentSerializer

@Serializable
public sealed interface BlobViewDetailsUnion {
  @Serializable
  @SerialName("tools.ozone.moderation.defs#imageDetails")
  @JvmInline
  public value class ImageDetails(
    public val `value`: tools.ozone.moderation.ImageDetails,
  ) : BlobViewDetailsUnion

  @Serializable
  @SerialName("tools.ozone.moderation.defs#videoDetails")
  @JvmInline
  public value class VideoDetails(
    public val `value`: tools.ozone.moderation.VideoDetails,
  ) : BlobViewDetailsUnion

  /**
   * Has no SerialName, so its name defaults to the qualified class name, and its payload stays
   * untyped JSON through JsonContentSerializer.
   */
  @Serializable
  @JvmInline
  public value class Unknown(
    @Serializable(JsonContentSerializer::class)
    public val `value`: JsonContent,
  ) : BlobViewDetailsUnion
}
