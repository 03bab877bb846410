/*
 * Holds the arguments of one composable call so it can be composed again later with them.
 */
package errors;

import app.ui.common3.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifier.ComposeModifier;
import runtime.UiComposer;

/**
 * Restart lambda of a composable that takes only a modifier: kind 5 composes
 * UiHelpers.ErrorContainer again with the same modifier and the caller's changed flags.
 */
public final class ImageVectorBuilder implements Function2<Object, Object, Object> {
    public final ComposeModifier modifier;
    public final int changed;
    public final int kind;

    public ImageVectorBuilder(ComposeModifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 5) {
            // The lowest bit is set on the stored flags, so 6 becomes 7 and 7 stays 7; any kind
            // besides 5 draws nothing.
            UiHelpers.ErrorContainer(modifier, (UiComposer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
