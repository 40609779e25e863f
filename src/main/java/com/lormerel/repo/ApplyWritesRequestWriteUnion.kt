/*
 * Models one entry of a write list. Each value-class variant wraps one write type, and its
 * @SerialName is the tag that goes in the discriminator field. With "$type" as discriminator, a
 * create write is written with its tag beside the wrapped fields, for example
 * {"$type":"…#create","collection":"c","value":1}.
 */
package com.lormerel.repo

import kotlin.jvm.JvmInline
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import sh.christian.ozone.api.model.JsonContent
import sh.christian.ozone.api.runtime.JsonContentSerializer

@Serializable
sealed interface ApplyWritesRequestWriteUnion {
    @JvmInline
    @Serializable
    @SerialName("com.lormerel.repo.applyWrites#create")
    value class Create(val value: ApplyWritesCreate) : ApplyWritesRequestWriteUnion

    @JvmInline
    @Serializable
    @SerialName("com.lormerel.repo.applyWrites#update")
    value class Update(val value: ApplyWritesUpdate) : ApplyWritesRequestWriteUnion

    @JvmInline
    @Serializable
    @SerialName("com.lormerel.repo.applyWrites#delete")
    value class Delete(val value: ApplyWritesDelete) : ApplyWritesRequestWriteUnion

    @JvmInline
    @Serializable
    value class Unknown(
        @Serializable(with = JsonContentSerializer::class)
        val value: JsonContent,
    ) : ApplyWritesRequestWriteUnion
}
