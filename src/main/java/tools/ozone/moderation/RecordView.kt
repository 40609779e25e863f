/*
 * Holds a required record uri and a Cid written as a plain string.
 */
package tools.ozone.moderation

import kotlinx.serialization.Serializable
import sh.christian.ozone.api.Cid

@Serializable
public data class RecordView(
  public val uri: String,
  public val cid: Cid,
)
