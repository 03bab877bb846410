// Stand-in for the compositeKeyHash Updater.set outline (remember the hash, set it on the node) under an invented name; see composehost.Statics.
package keyutil;

public final class ParcelHelper extends composehost.Statics {
    private ParcelHelper() {
    }
}
