package tools.ozone.moderation

import kotlinx.serialization.KSerializer
import sh.christian.ozone.api.runtime.StringEnumSerializer

/**
 * Maps strings through the QueryEventsSubjectTypeSafeValueOf function reference, with the class's
 * simple name as the serial name.
 */
internal class QueryEventsSubjectTypeSerializer : KSerializer<QueryEventsSubjectType> by
    StringEnumSerializer(QueryEventsSubjectType::class.simpleName!!,
    QueryEventsSubjectTypeSafeValueOf(QueryEventsSubjectType)::invoke)
