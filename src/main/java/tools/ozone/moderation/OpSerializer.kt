package tools.ozone.moderation

import kotlinx.serialization.KSerializer
import sh.christian.ozone.api.runtime.StringEnumSerializer

/**
 * Maps strings through the OpSafeValueOf function reference, with the class's simple name as the
 * serial name.
 */
internal class OpSerializer : KSerializer<Op> by
    StringEnumSerializer(Op::class.simpleName!!, OpSafeValueOf(Op)::invoke)
