// Stand-in for androidx.appcompat.widget.Toolbar's menu callback under its obfuscated name: d.J.f_2 holds the menu providers.
package n;

import java.util.concurrent.CopyOnWriteArrayList;

public class W0_2 implements n_2 {
    public final Host d = new Host();

    public void j(app.ticket.core.n_2 menu) {
        for (Object provider : d.J.f_2) {
            ((androidx.fragment.app.G_2) provider).a.p();
        }
    }

    public static final class Host {
        public final MenuHost J = new MenuHost();
    }

    public static final class MenuHost {
        public final CopyOnWriteArrayList<Object> f_2 = new CopyOnWriteArrayList<>();
    }
}
