// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent (scope) under its
// obfuscated name; compose(...) records a grid node with every item.
package D;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

/**
 * Has no item or items builders, unlike Compose's.
 */
public class d_2 {
    public final MutableIntervalList l = new MutableIntervalList();

    public static void compose(Object composer, String kind, m0.r_2 modifier, Object content) {
        d_2 scope = new d_2();
        MutableIntervalList.compose(composer, kind, modifier, content, scope, scope.l);
    }
}
