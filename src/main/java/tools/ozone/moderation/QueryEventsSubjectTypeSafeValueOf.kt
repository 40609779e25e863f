/*
 * Exposes QueryEventsSubjectType.Companion.safeValueOf as a one-argument function value bound to
 * the receiver given at construction.
 */
package tools.ozone.moderation

import kotlin.jvm.internal.FunctionReferenceImpl

// Function reference to QueryEventsSubjectType.Companion.safeValueOf.
internal class QueryEventsSubjectTypeSafeValueOf(receiver: Any) : FunctionReferenceImpl(
    1,
    receiver,
    QueryEventsSubjectType.Companion::class.java,
    "safeValueOf",
    "safeValueOf(Ljava/lang/String;)Ltools/ozone/moderation/QueryEventsSubjectType;",
    0
), Function1<String, Any?> {
    /**
     * The receiver cast throws ClassCastException unless the receiver is the companion.
     */
    override fun invoke(value: String): QueryEventsSubjectType =
        (receiver as QueryEventsSubjectType.Companion).safeValueOf(value)
}
