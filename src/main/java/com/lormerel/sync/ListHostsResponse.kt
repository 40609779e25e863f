/*
 * A serializable list of hosts paired with an optional cursor string.
 */
package com.lormerel.sync

import kotlinx.serialization.Serializable

@Serializable
public data class ListHostsResponse(
  public val cursor: String? = null,
  public val hosts: List<ListHostsHost>,
)
