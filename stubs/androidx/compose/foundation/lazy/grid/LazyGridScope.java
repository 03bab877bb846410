// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridScope {
    void items(int count, Object key, Object span, Object contentType, Object itemContent);
}
