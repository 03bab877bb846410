/*
 * Draws the favourite heart for the service detail top bar from a shared state holder. The state
 * is read during composition, so a later change to it redraws the icon.
 */
package icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (app/home/ui/TopBarContent, the service detail top bar) because its body stands nowhere in
 * the tree: the content of an icon button that shows a state. Kind 1 (the only one built) is the favourite button: a
 * filled heart when the service details in the state are a favourite (ServiceDetailActions kind 0 toggles it), an
 * outlined one otherwise or while they are not loaded.
 */
public final class StateIconContent implements Function2 {
    public final int kind;
    public final a0.X_2 state;

    public StateIconContent(int kind, a0.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer2 composer = (runtime.Composer2) composerArg;
        // Compose's skip check: when the low two bits of changed equal 2 and the composer reports
        // skipping, the earlier output stays. So changed 2 skips, while 0 or 3 draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        app.service.ServiceDetails details = (app.service.ServiceDetails) this.state.getValue();
        // A null value, before the details load, counts as not favourite.
        boolean favorite = details != null && details.isFavorite;
        material.Icon.show(Vectors.named(favorite ? "Filled.Favorite" : "Filled.FavoriteBorder"), null, null, 0L,
                composer, 48, 12);
        return Unit.INSTANCE;
    }
}
