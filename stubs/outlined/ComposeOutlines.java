// Stand-in for the compositeKeyHash Updater.set outline (remember the hash, set it on the node) under an invented name; see composehost.Statics.
package outlined;

public final class ComposeOutlines extends composehost.Statics {
    private ComposeOutlines() {
    }
}
