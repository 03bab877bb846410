// Stand-in for a key of the saveable state registry's providers (compose runtime saveable) under an invented name.
package tracking;

public final class ItemKey {
    public final Object value;

    public ItemKey(Object value) {
        this.value = value;
    }
}
