// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo under its obfuscated name: b is the menu.
package app.ticket.core;

public final class g_2 {
    public final n_2 b;

    public g_2(n_2 menu) {
        this.b = menu;
    }
}
