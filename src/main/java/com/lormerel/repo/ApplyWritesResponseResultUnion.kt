/*
 * Models one result in an applyWrites response as a closed set of wrappers: create, update and
 * delete results each carry their own payload, while Unknown keeps raw JSON content.
 */
package com.lormerel.repo

import kotlin.jvm.JvmInline
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import sh.christian.ozone.api.model.JsonContent
import sh.christian.ozone.api.runtime.JsonContentSerializer

/**
 * Because the interface is sealed, kotlinx.serialization handles its variants polymorphically and
 * writes each variant's SerialName as its type tag.
 */
@Serializable
sealed interface ApplyWritesResponseResultUnion {
    @JvmInline
    @Serializable
    @SerialName("com.lormerel.repo.applyWrites#createResult")
    value class CreateResult(val value: ApplyWritesCreateResult) : ApplyWritesResponseResultUnion

    @JvmInline
    @Serializable
    @SerialName("com.lormerel.repo.applyWrites#updateResult")
    value class UpdateResult(val value: ApplyWritesUpdateResult) : ApplyWritesResponseResultUnion

    @JvmInline
    @Serializable
    @SerialName("com.lormerel.repo.applyWrites#deleteResult")
    value class DeleteResult(val value: ApplyWritesDeleteResult) : ApplyWritesResponseResultUnion

    /**
     * No SerialName is given here, so this variant's tag defaults to its fully qualified class
     * name.
     */
    @JvmInline
    @Serializable
    value class Unknown(
        @Serializable(with = JsonContentSerializer::class)
        val value: JsonContent,
    ) : ApplyWritesResponseResultUnion
}
