/*
 * Turns a moderation operation string into a typed value. The three known strings map to shared
 * objects, and any other string is kept in Unknown, so safeValueOf never fails on a new value.
 * OpSerializer handles serialization.
 */
package tools.ozone.moderation

import kotlinx.serialization.Serializable
import sh.christian.ozone.api.model.AtpEnum

@Serializable(with = OpSerializer::class)
public sealed class Op(override val value: String) : AtpEnum() {
    public companion object {
        /**
         * Matching is exact and case-sensitive, so "Create" yields Unknown("Create").
         */
        public fun safeValueOf(`value`: String): Op = when (value) {
            "create" -> Create
            "delete" -> Delete
            "update" -> Update
            else -> Unknown(value)
        }
    }

    public object Create : Op("create") {
        public override fun toString(): String = super.toString()

        /**
         * The fixed hash and the type-only equals keep each object consistent with itself in sets
         * and maps.
         */
        public override fun hashCode(): Int = -1179072953

        public override fun equals(other: Any?): Boolean = other is Create
    }

    public object Delete : Op("delete") {
        public override fun toString(): String = super.toString()

        public override fun hashCode(): Int = -1162237194

        public override fun equals(other: Any?): Boolean = other is Delete
    }

    public data class Unknown(val rawValue: String) : Op(rawValue)

    public object Update : Op("update") {
        public override fun toString(): String = super.toString()

        public override fun hashCode(): Int = -665625068

        public override fun equals(other: Any?): Boolean = other is Update
    }
}
