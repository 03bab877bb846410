// Stand-in for androidx.appcompat.widget.MenuItemHoverListener under its obfuscated name.
package n;

import app.ticket.core.n_2;
import app.ticket.core.p_2;

public interface G0_2 {
    void f(n_2 menu, p_2 item);

    void i(n_2 menu, p_2 item);
}
