// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval under its obfuscated name.
package D;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

/**
 * Carries no span or content type, unlike Compose's.
 */
public class c_2 implements LazyLayoutIntervalContent.Interval {
    public final Object key, item;

    public c_2(Object key, Object item) {
        this.key = key;
        this.item = item;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getItem() {
        return item;
    }
}
