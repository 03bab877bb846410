// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the receiver of every lazy item's content.
package androidx.compose.foundation.lazy;

public class LazyItemScopeImpl implements LazyItemScope, A.c_2, B.p_2, lazy.ItemScope, lazy.LazyItemScope, lazy.ScopeInt,
        lazylist.ItemScope, lazylist.LazyItemScope, lazyitems.ListItemScope, compose.lazy.LazyItemScope, foundation.ItemScope,
        lazy.ColumnScope, lazylist.ColumnScope, shared.ColumnScope, shared.ItemScope, common.ColumnScope, common.LazyItemScope,
        items.ColumnScope, D.f {
    /**
     * One shared instance with no state, while Compose's scope holds the parent's maximum width
     * and height.
     */
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    protected LazyItemScopeImpl() {
    }
}
