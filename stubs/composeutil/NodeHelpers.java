// Stand-in for the compositeKeyHash Updater.set outline (remember the hash, set it on the node) under an invented name; see composehost.Statics.
package composeutil;

public final class NodeHelpers extends composehost.Statics {
    private NodeHelpers() {
    }
}
