// Stand-in for the submenu hover runnable of CascadingMenuPopup under its obfuscated name: closes the menu after the hovered one.
package app.ticket.core;

public final class e_2 implements Runnable {
    public final Object owner;
    public final g_2 next;
    public final p_2 item;
    public final n_2 menu;

    public e_2(Object owner, g_2 next, p_2 item, n_2 menu) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        // Only closes here, and item's action on menu is never performed, unlike AppCompat.
        if (next != null) {
            next.b.c(false);
        }
    }
}
