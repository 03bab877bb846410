/*
 * Builds two shared a_2 wrappers once, at class load: one around ItemsContent.INSTANCE and one
 * around ScreenContent.INSTANCE, each with its own fixed integer key.
 */
package app.ticket.ui2;

import i0.a_2;

public abstract class ComposableSingletons{

    public static final a_2 itemsComposable;

    public static final a_2 screenComposable;
    static{

        ItemsContent var0;
        var0 = ItemsContent.INSTANCE;
        itemsComposable = new a_2(var0, false, 1186218445);
        ScreenContent screen;
        screen = ScreenContent.INSTANCE;
        screenComposable = new a_2(screen, false, -437670144);
    }
}
