/*
 * Holds one host entry with a required hostname string.
 */
package com.lormerel.sync

import kotlinx.serialization.Serializable

@Serializable
public data class ListHostsHost(
  public val hostname: String,
)
