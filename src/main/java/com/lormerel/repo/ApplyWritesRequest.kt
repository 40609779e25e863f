package com.lormerel.repo

import kotlinx.serialization.Serializable
import sh.christian.ozone.api.AtIdentifier
import sh.christian.ozone.api.Cid
import sh.christian.ozone.api.runtime.AtIdentifierSerializer

/**
 * Serializable request body: repo is encoded through AtIdentifierSerializer, writes is required,
 * and validate and swapCommit default to null, so decoding accepts input that lacks them.
 */
@Serializable
public data class ApplyWritesRequest(
  @Serializable(with = AtIdentifierSerializer::class)
  public val repo: AtIdentifier,
  public val validate: Boolean? = null,
  public val writes: List<ApplyWritesRequestWriteUnion>,
  public val swapCommit: Cid? = null,
)
