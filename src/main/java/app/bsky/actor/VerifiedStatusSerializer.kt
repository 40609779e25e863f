/*
 * Delegates to StringEnumSerializer: the value is written as plain text and read back through
 * safeValueOf.
 */
package app.bsky.actor

import kotlinx.serialization.KSerializer
import sh.christian.ozone.api.runtime.StringEnumSerializer

internal class VerifiedStatusSerializer : KSerializer<VerifiedStatus> by
    StringEnumSerializer(VerifiedStatus::class.simpleName!!, VerifiedStatus::safeValueOf)
