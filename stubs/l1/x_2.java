// Stand-in for androidx.compose.ui.window.PopupProperties (flags, focusable) under its obfuscated name.
package l1;

public final class x_2 {
    public final int a;
    public final boolean b;

    public x_2(int flags, boolean focusable) {
        this.a = flags;
        this.b = focusable;
    }
}
