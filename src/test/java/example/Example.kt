/*
 * Builds a request with one create write whose value is a JSON object with a text field, and
 * prints it encoded. It then decodes a host list and prints each hostname.
 */
package example

import com.lormerel.repo.ApplyWritesCreate
import com.lormerel.repo.ApplyWritesRequest
import com.lormerel.repo.ApplyWritesRequestWriteUnion
import com.lormerel.sync.ListHostsResponse
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import sh.christian.ozone.api.Did

fun main() {
    // The discriminator key is "$type", so the create write is written with its tag under that
    // key.
    val json = Json { classDiscriminator = "\$type" }
    val post = buildJsonObject { put("text", JsonPrimitive("hello")) }
    val request = ApplyWritesRequest(
        repo = Did("did:plc:example"),
        writes = listOf(ApplyWritesRequestWriteUnion.Create(ApplyWritesCreate("app.bsky.feed.post", value = post))),
    )
    println(json.encodeToString(request))

    // The input omits cursor; the response is read from hosts alone.
    val hosts = json.decodeFromString<ListHostsResponse>(
        """{"hosts":[{"hostname":"pds.one.example"},{"hostname":"pds.two.example"}]}""",
    )
    hosts.hosts.forEach { println(it.hostname) }
}
