/*
 * Lets safeValueOf be passed as a one-argument function. invoke casts the stored receiver to
 * Op.Companion, so any other receiver throws.
 */
package tools.ozone.moderation

import kotlin.jvm.internal.FunctionReferenceImpl

// Function reference to Op.Companion.safeValueOf.
internal class OpSafeValueOf(receiver: Any) : FunctionReferenceImpl(
    1,
    receiver,
    Op.Companion::class.java,
    "safeValueOf",
    "safeValueOf(Ljava/lang/String;)Ltools/ozone/moderation/Op;",
    0
), Function1<String, Any?> {
    override fun invoke(value: String): Op = (receiver as Op.Companion).safeValueOf(value)
}
