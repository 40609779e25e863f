/*
 * Turns a subject type string into a typed value. "account" and "record" map to shared objects,
 * and any other string is kept in Unknown. Serialization goes through
 * QueryEventsSubjectTypeSerializer.
 */
package tools.ozone.moderation

import kotlinx.serialization.Serializable
import sh.christian.ozone.api.model.AtpEnum

@Serializable(with = QueryEventsSubjectTypeSerializer::class)
public sealed class QueryEventsSubjectType(override val value: String) : AtpEnum() {
    public object Account : QueryEventsSubjectType("account") {
        public override fun toString(): String = super.toString()

        public override fun hashCode(): Int = -363747546

        public override fun equals(other: Any?): Boolean = other is Account
    }

    public companion object {
        /**
         * Matching is exact and case-sensitive: "Record" gives Unknown("Record"), not Record.
         */
        public fun safeValueOf(value: String): QueryEventsSubjectType = when (value) {
            "account" -> Account
            "record" -> Record
            else -> Unknown(value)
        }
    }

    public object Record : QueryEventsSubjectType("record") {
        public override fun toString(): String = super.toString()

        public override fun hashCode(): Int = 2139376696

        public override fun equals(other: Any?): Boolean = other is Record
    }

    /**
     * As a data class, two Unknown values with the same rawValue compare equal.
     */
    public data class Unknown(val rawValue: String) : QueryEventsSubjectType(rawValue)
}
