// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name.
package z;

import androidx.compose.foundation.layout.ColumnScope;

public class z_2 implements ColumnScope, z.ColumnScope, layout.ColumnScope, layout.CardScope, layout.ContentScope, lazy.ColumnScope,
        lazylist.ColumnScope, layouts.ColumnScopeInstance, card.CardScope, shared.ColumnScope, common.ColumnScope, scopes.ColumnScope {
    public static final z_2 a = new z_2();

    protected z_2() {
    }

    @Override
    public m0.Modifier align(m0.r_2 modifier, Object alignment) {
        return m0.Modifier.then(modifier, new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
    }
}
