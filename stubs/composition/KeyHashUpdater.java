// Stand-in for the compositeKeyHash Updater.set outline (remember the hash, set it on the node) under an invented name; see composehost.Statics.
package composition;

public final class KeyHashUpdater extends composehost.Statics {
    private KeyHashUpdater() {
    }
}
