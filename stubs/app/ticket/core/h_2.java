// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup under its obfuscated name: i its handler, k the open menus.
package app.ticket.core;

import android.os.Handler;
import java.util.ArrayList;

public class h_2 {
    public final Handler i;
    public final ArrayList<g_2> k = new ArrayList<>();

    public h_2(Handler handler) {
        this.i = handler;
    }
}
