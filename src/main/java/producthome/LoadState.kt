/*
 * Has only one value, so a LoadState is always idle.
 */
package producthome

/** The product home screen's overall load state; the screen starts idle. */
enum class LoadState {
    idle,
}
