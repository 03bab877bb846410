// Stand-in for a registered saveable entry under an invented name: its key.
package tracking;

public final class ItemState {
    public final ItemKey key;

    public ItemState(ItemKey key) {
        this.key = key;
    }
}
