// Stand-in for the runtime package, which may not be fetched: written from its callers in this project.
package sh.christian.ozone.api

/**
 * A repository identifier: either a [Did] or a [Handle].
 */
sealed interface AtIdentifier
