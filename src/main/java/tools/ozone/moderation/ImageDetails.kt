/*
 * Holds a required width and height, both Long, read from JSON numbers.
 */
package tools.ozone.moderation

import kotlinx.serialization.Serializable

@Serializable
public data class ImageDetails(
  public val width: Long,
  public val height: Long,
)
