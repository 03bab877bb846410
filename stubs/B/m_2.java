// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (LazyGridScope) under its obfuscated name;
// compose(...) records a grid node with every item.
package B;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public class m_2 implements lazygrid.GridScope {
    public final MutableIntervalList m = new MutableIntervalList();

    public void c0(int count, Object key, Object span, Object contentType, Object itemContent) {
        m.a(count, new j_2(key, span, contentType, itemContent));
    }

    @Override
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        c0(count, key, span, contentType, itemContent);
    }

    public static void compose(Object composer, String kind, m0.r_2 modifier, Object content) {
        m_2 scope = new m_2();
        MutableIntervalList.compose(composer, kind, modifier, content, scope, scope.m);
    }
}
