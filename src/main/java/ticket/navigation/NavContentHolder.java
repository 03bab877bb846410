/*
 * Holds one static i0.a_2 built at class load from NavContentScreen.instance, false and a fixed
 * integer.
 */
package ticket.navigation;

import i0.a_2;

public abstract class NavContentHolder {
    public static final a_2 content;

    static {
        NavContentScreen screen = NavContentScreen.instance;
        content = new a_2(screen, false, 242800049);
    }
}
