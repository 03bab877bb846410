// Stand-in for the compositeKeyHash Updater.set outline (remember the hash, set it on the node) under an invented name; see composehost.Statics.
package nodeupdates;

public final class CompositeKeyHashUpdater extends composehost.Statics {
    private CompositeKeyHashUpdater() {
    }
}
