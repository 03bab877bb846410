/*
 * Each status is a singleton with no data, so screens compare it by identity or in a when.
 */
package app.register

/** The register screen's global state: idle, sending, or the outcome of the registration request. */
interface CompactRecord {
    object Idle : CompactRecord
    object Loading : CompactRecord
    object GoOut : CompactRecord
    object Error : CompactRecord
    object Failure : CompactRecord
}
