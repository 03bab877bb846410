// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under its obfuscated name.
package B;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

public class j_2 implements LazyLayoutIntervalContent.Interval {
    public final Object key, span, type, item;

    public j_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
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
