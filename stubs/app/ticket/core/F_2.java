// Stand-in for androidx.appcompat.view.menu.SubMenuBuilder under its obfuscated name: z is the parent menu.
package app.ticket.core;

public class F_2 extends n_2 {
    public final n_2 z;

    public F_2(n_2 parent) {
        this.z = parent;
    }

    @Override
    public n_2 k() {
        return z.k();
    }
}
