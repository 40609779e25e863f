package com.lormerel.repo

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import sh.christian.ozone.api.Cid
import sh.christian.ozone.api.Did
import sh.christian.ozone.api.Handle

class RepoTest {
    private val json = Json { classDiscriminator = "\$type" }
    private val tag = "com.lormerel.repo.applyWrites#"

    @Test
    fun applyWritesRequestTagsWritesAndReadsRepo() {
        val request = ApplyWritesRequest(Did("did:plc:a"), writes = listOf(
            ApplyWritesRequestWriteUnion.Create(ApplyWritesCreate("c", value = JsonPrimitive(1))),
            ApplyWritesRequestWriteUnion.Delete(ApplyWritesDelete("c", "k"))))
        val text = json.encodeToString(request)
        assertEquals($$"""{"repo":"did:plc:a","writes":[{"$type":"$${tag}create","collection":"c","value":1},""" +
            $$"""{"$type":"$${tag}delete","collection":"c","rkey":"k"}]}""", text)
        assertEquals(request, json.decodeFromString<ApplyWritesRequest>(text))
        assertEquals(ApplyWritesRequest(Handle("a.example"), swapCommit = Cid("bafy"), writes = listOf(
            ApplyWritesRequestWriteUnion.Update(ApplyWritesUpdate("c", "k", JsonPrimitive(1))))),
            json.decodeFromString<ApplyWritesRequest>($$"""{"repo":"a.example","swapCommit":"bafy",
                "writes":[{"$type":"$${tag}update","collection":"c","rkey":"k","value":1}]}"""))
    }

    @Test
    fun resultUnionReadsCreateAndDeleteResults() {
        assertEquals(listOf(ApplyWritesResponseResultUnion.CreateResult(ApplyWritesCreateResult("at://a", Cid("bafy"))),
            ApplyWritesResponseResultUnion.DeleteResult(ApplyWritesDeleteResult)),
            json.decodeFromString<List<ApplyWritesResponseResultUnion>>(
                $$"""[{"$type":"$${tag}createResult","uri":"at://a","cid":"bafy"},{"$type":"$${tag}deleteResult"}]"""))
    }
}
