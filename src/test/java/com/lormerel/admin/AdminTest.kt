/*
 * Checks that GetAccountInfosQueryParams gives one dids pair per Did, in order, and none for an
 * empty list. Also checks that the response reads its infos array into AccountView values.
 */
package com.lormerel.admin

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.serialization.json.Json
import sh.christian.ozone.api.Did

class AdminTest {
    @Test
    fun accountInfosParamsRepeatDidsAndResponseReadsAccounts() {
        // The key is repeated, not joined: two Dids give two pairs.
        assertEquals(listOf("dids" to Did("did:plc:a"), "dids" to Did("did:plc:b")),
            GetAccountInfosQueryParams(listOf(Did("did:plc:a"), Did("did:plc:b"))).asList())
        assertEquals(emptyList(), GetAccountInfosQueryParams(emptyList()).asList())
        assertEquals(listOf(AccountView(Did("did:plc:a"), "a.example"), AccountView(Did("did:plc:b"), "b.example")),
            Json.decodeFromString<GetAccountInfosResponse>("""{"infos":[{"did":"did:plc:a","handle":"a.example"},
                {"did":"did:plc:b","handle":"b.example"}]}""").infos)
    }
}
