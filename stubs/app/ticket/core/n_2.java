// Stand-in for androidx.appcompat.view.menu.MenuBuilder under its obfuscated name: the presenters' callbacks hear close().
package app.ticket.core;

import java.util.concurrent.CopyOnWriteArrayList;

public class n_2 {
    public final CopyOnWriteArrayList<y_2> presenters = new CopyOnWriteArrayList<>();

    public n_2 k() {
        return this;
    }

    /**
     * Has no guard against re-entry, unlike MenuBuilder.close.
     */
    public void c(boolean allMenusAreClosing) {
        for (y_2 callback : presenters) {
            callback.a(this, allMenusAreClosing);
        }
    }
}
