// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent: an interval's key function and item content.
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutIntervalContent {
    interface Interval {
        Object getKey();

        Object getItem();
    }
}
