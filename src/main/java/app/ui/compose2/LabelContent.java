/*
 * Calls ScreensKt.labeledProgress again with the text, size and modifier captured at construction,
 * forwarding changedFlags with its lowest bit set.
 */
package app.ui.compose2;

import a0.e_2;
import a0.q_2;
import app.compose.ScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import m0.r_2;

/**
 * Restart lambda of ComposeHelpersKt.labeledProgress (the label with its progress value and modifier).
 */
public final class LabelContent implements Function2 {

    public final String text;
    public final float size;
    public final r_2 modifier;
    public final int changedFlags;

    public LabelContent(String text, float size, r_2 modifier, int changedFlags) {
        this.text = text;
        this.size = size;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer2 = (q_2) obj;
        ((Integer) obj2).getClass();
        // changedFlags | 1 turns 6 into 7 and leaves 7 as 7 before e_2.d0 receives it.
        ScreensKt.labeledProgress(this.text, this.size, (modifier.Modifier) this.modifier, (runtime.Composer) composer2, e_2.d0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
