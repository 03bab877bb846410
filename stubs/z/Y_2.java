// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name (also under layout.ColumnScope,
// the name a TextButton's content, app/login/password/ButtonTextContent, casts its row scope to).
package z;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public class Y_2 implements RowScope, layout.RowScope, layout.RowScopeInstance, layout.RowScopeImpl, layout.RowItemScope,
        layout.RowContent, layout.ParameterLayout, layout.ButtonContentScope, arrangement.RowLayoutScope, layouts.RowScopeInstance,
        layoutkit.ButtonRowScope, layout.ContentScope, layout.ColumnScope {
    public static final Y_2 a = new RowScopeInstance();

    protected Y_2() {
    }
}
