/*
 * Captures the arguments of one BookingScaffold.render call and replays them each time it is
 * invoked. invoke casts its first argument to Composer and unboxes the second without using its
 * value. It then calls render with the captured spacing, modifier, content, two states and the
 * flags, and returns Unit.
 */
package ui.widget;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import modifier.ComposeModifier;

import scaffold.BookingScaffold;

import state.ContentState;

public final class ContentLambda extends Lambda implements Function2 {
    public final float spacing;
    public final ComposeModifier modifier;
    public final ContentBuilder content;
    public final ContentState firstState;
    public final ContentState secondState;
    public final int changedFlags;

    public ContentLambda(float spacing, ComposeModifier modifier, ContentBuilder content,
                         ContentState firstState, ContentState secondState, int changedFlags) {
        // Arity 2 matches the two arguments that Function2.invoke receives.
        super(2);
        this.spacing = spacing;
        this.modifier = modifier;
        this.content = content;
        this.firstState = firstState;
        this.secondState = secondState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The first argument must be a Composer, or the cast throws ClassCastException. The second
        // must be a Number, and its value is read and then discarded.
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // Re-invokes the composable with the lowest flag bit set
        int newChanged = this.changedFlags | 1;
        // Passes the captured values in their stored order, with the Composer inserted before the
        // flags.
        BookingScaffold.render(
                this.spacing, this.modifier, this.content, this.firstState, this.secondState, composer, newChanged);
        return Unit.INSTANCE;
    }
}
