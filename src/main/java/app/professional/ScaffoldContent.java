/*
 * Draws a screen's top app bar as a two-argument composable, in one of four variants chosen by
 * index. Each variant passes a different string resource to TopAppBar and an action slot built
 * from TopAppBarContent with the matching index. Indices 0 to 3 here line up with 0 to 3 there,
 * and any other index uses variant 3.
 */
package app.professional;

import a0.q_2;

import i0.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import topbar.ComposeScreensKt;

import app.providers.ui.ProviderUiHelpers;

public final class ScaffoldContent implements Function2 {
            

    /**
     * Forwarded unchanged to TopAppBar as its last lambda argument.
     */
    public final Function0 title;
    public final int index;
    public final boolean enabled;
    /**
     * Not called here. It is handed to TopAppBarContent, which wraps it as the click handler of
     * the action icon.
     */
    public final Function1 content;    
    public ScaffoldContent(Function0 title, boolean enabled, Function1 content, int index) {        
        this.index = index;
        this.title = title;
        this.enabled = enabled;
        this.content = content;
    }
                
    // Top bar with a titled screen and its action icon
    @Override
    public final Object invoke(Object obj, Object obj2) {        
        switch (index) {
            case 0:
                q_2 composer = (q_2) obj;
                // When the low two bits of the flags equal 2 and composer.A() returns true,
                // composer.N() is called and nothing is emitted. For example, 2 or 6 can take this
                // path, while 3 never does.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // The action content is wrapped by b_2.c with a different key in each case.
                // enabled travels into it as showBar, so a false value leaves the bar without an
                // action icon.
                ComposeScreensKt.TopAppBar(ProviderUiHelpers.stringResource(2131755539, composer), null,
                        b_2.c(288697457, new TopAppBarContent(0, content, enabled), composer),
                        null, null, title, composer, 384, 26);
                return Unit.INSTANCE;
            case 1:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.N();
                    return Unit.INSTANCE;
                }
                ComposeScreensKt.TopAppBar(ProviderUiHelpers.stringResource(2131755037, composer2), null,
                        b_2.c(1561685449, new TopAppBarContent(1, content, enabled), composer2),
                        null, null, title, composer2, 384, 26);
                return Unit.INSTANCE;
            case 2:
                q_2 composer3 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.N();
                    return Unit.INSTANCE;
                }
                ComposeScreensKt.TopAppBar(ProviderUiHelpers.stringResource(2131755657, composer3), null,
                        b_2.c(742070755, new TopAppBarContent(2, content, enabled), composer3),
                        null, null, title, composer3, 384, 26);
                return Unit.INSTANCE;
            default:
                q_2 composer4 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.N();
                    return Unit.INSTANCE;
                }
                ComposeScreensKt.TopAppBar(ProviderUiHelpers.stringResource(2131755739, composer4), null,
                        b_2.c(969878216, new TopAppBarContent(3, content, enabled), composer4),
                        null, null, title, composer4, 384, 26);
                return Unit.INSTANCE;         
        }
    }
}
