/*
 * Delegates to StringEnumSerializer, which writes value as a plain string and reads through
 * safeValueOf.
 */
package app.bsky.actor

import kotlinx.serialization.KSerializer
import sh.christian.ozone.api.runtime.StringEnumSerializer

internal class TrustedVerifierStatusSerializer : KSerializer<TrustedVerifierStatus> by
    StringEnumSerializer(TrustedVerifierStatus::class.simpleName!!, TrustedVerifierStatus::safeValueOf)
