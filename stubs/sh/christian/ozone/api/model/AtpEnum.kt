// Stand-in for the runtime package, which may not be fetched: written from its callers in this project.
package sh.christian.ozone.api.model

/**
 * Base of the open enums: each value is the string it stands for on the wire.
 */
abstract class AtpEnum {
    abstract val value: String

    override fun toString(): String = value
}
