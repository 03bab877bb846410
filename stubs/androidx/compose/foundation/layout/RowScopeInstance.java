// Stand-in for androidx.compose.foundation.layout.RowScopeInstance; the same object as z.Y_2.a.
package androidx.compose.foundation.layout;

public final class RowScopeInstance extends z.Y_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
    public static final RowScopeInstance instance = INSTANCE;

    public RowScopeInstance() {
    }
}
