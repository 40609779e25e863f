/*
 * Holds a required Did and handle for a repository subject.
 */
package tools.ozone.moderation

import kotlinx.serialization.Serializable
import sh.christian.ozone.api.Did

@Serializable
public data class RepoView(
  public val did: Did,
  public val handle: String,
)
