/*
 * Holds a single required set name string.
 */
package tools.ozone.set

import kotlinx.serialization.Serializable

@Serializable
public data class SetView(
    public val name: String,
)
