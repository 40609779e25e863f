/*
 * Fieldless marker: on its own it serializes as an empty JSON object.
 */
package app.bsky.feed

import kotlinx.serialization.Serializable

@Serializable
data object PostgateDisableRule
