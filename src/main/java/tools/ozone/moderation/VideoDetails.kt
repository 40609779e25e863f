/*
 * Holds a required width, height and length, all Long, with no defaults.
 */
package tools.ozone.moderation

import kotlinx.serialization.Serializable

@Serializable
public data class VideoDetails(
  public val width: Long,
  public val height: Long,
  public val length: Long,
)
