// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name.
package z;

import androidx.compose.foundation.layout.ColumnScope;

public class z_2 implements ColumnScope, z.ColumnScope, layout.ColumnScope, layout.CardScope, layout.ContentScope, lazy.ColumnScope,
        lazylist.ColumnScope, layouts.ColumnScopeInstance, card.CardScope, shared.ColumnScope {
    public static final z_2 a = new z_2();

    protected z_2() {
    }
}
