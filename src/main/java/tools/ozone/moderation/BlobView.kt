/*
 * Holds a blob's Cid and MIME type. The tagged details union defaults to null when absent.
 */
package tools.ozone.moderation

import kotlinx.serialization.Serializable
import sh.christian.ozone.api.Cid

@Serializable
public data class BlobView(
  public val cid: Cid,
  public val mimeType: String,
  public val details: BlobViewDetailsUnion? = null,
)
