// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under an invented name: item count,
// keys and the composable Item(index, key).
package lazylayout;

public interface UserOfferDto {
    int getItemCount();

    /**
     * Returns the bare index, whereas Compose's default key wraps it with getDefaultLazyLayoutKey.
     */
    default Object getKey(int index) {
        return index;
    }

    void Item(int index, Object key, Object composer, int changed);
}
