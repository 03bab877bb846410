// Stand-in for the lazy list's item key lookup (LazyLayoutKeyIndexMap / provider getKey) under an invented name.
package lazyitems;

public interface ItemKeys {
    Object keyAt(int index);
}
