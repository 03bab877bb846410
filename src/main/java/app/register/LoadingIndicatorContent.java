/*
 * Stateless composable content that draws the arrow-back icon from ComposeHelpers with a null
 * content description; it is shared through the INSTANCE singleton.
 */
package app.register;

import kotlin.jvm.functions.Function2;
import ui.compose.ComposeHelpers;
import kotlin.Unit;
import material.Icon;
import runtime.Composer;

public final class LoadingIndicatorContent implements Function2 {
    public static final LoadingIndicatorContent INSTANCE = new LoadingIndicatorContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Drawing is skipped when the change flags show no new input and the composer can skip.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Icon.b(ComposeHelpers.getArrowBackIosNewIcon(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
