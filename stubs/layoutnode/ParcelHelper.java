// Stand-in for the outlined Compose step "write the composite key hash into the new node" (Updater.set of
// SetCompositeKeyHash) under an invented name; the plain node tree keeps no key hashes.
package layoutnode;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void updateKeyHash(int keyHash, Object composer, int value, Object setter) {
    }
}
