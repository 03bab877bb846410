/*
 * Keeps the four arguments of one AnimatedVisibilityBox call so that the same call can be made
 * again. Each invoke casts its first argument to UiComposer and passes the stored values
 * unchanged, apart from the flag word.
 */
package visibility;

import app.ui.common3.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ContentLambda;
import modifier.ComposeModifier;
import runtime.UiComposer;

/**
 * Restart lambda of UiHelpers.AnimatedVisibilityBox: composes it again with the same visibility,
 * modifier, content and the caller's changed flags.
 */
public final class ComposeScreensKt implements Function2<Object, Object, Object> {
    public final boolean visible;
    public final ComposeModifier modifier;
    public final ContentLambda content;
    public final int changed;

    public ComposeScreensKt(boolean visible, ComposeModifier modifier, ContentLambda content, int changed) {
        this.visible = visible;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit on every rerun: a stored value of 4 arrives as 5, and
        // one of 5 stays 5.
        UiHelpers.AnimatedVisibilityBox(visible, modifier, content, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
