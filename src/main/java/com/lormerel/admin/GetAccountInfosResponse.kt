/*
 * Serializable wrapper that holds a list of AccountView entries under the "infos" field.
 */
package com.lormerel.admin

import kotlinx.serialization.Serializable

@Serializable
data class GetAccountInfosResponse(
    val infos: List<AccountView>,
)
