// Stand-in for androidx.appcompat.view.menu.MenuBuilder.Callback under its obfuscated name.
package app.ticket.core;

import android.view.MenuItem;

public interface l_2 {
    boolean e(n_2 menu, MenuItem item);

    void j(n_2 menu);
}
