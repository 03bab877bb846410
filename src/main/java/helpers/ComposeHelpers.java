// Outlined Compose steps of the app's screens (only those the plain node tree needs).
package helpers;

/**
 * Holds no state, and its one method ignores every argument and returns at once, so calling it has
 * no effect.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // Outlined "write the composite key hash into the new node" step; the plain node tree keeps no key hashes.
    public static void applyCompositeKeyHash(int keyHash, Object composer, int value, Object setter) {
    }
}
