/*
 * Captures a width, a tint, a text and two ints, and replays them into DateFormatter.RatingBadge
 * on each invoke. It sets bit 0 of changedFlags before handing the value to a0.e_2.d0, e.g. 6
 * becomes 7.
 */
package app.establishment;

import app.details.DateFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda implements Function2 {

    public final float width;
    public final int tint;
    public final String text;
    public final int modifierFlags;
    public final int changedFlags;

    public ThemedContentLambda(float width, int tint, String text, int modifierFlags, int changedFlags) {
        this.width = width;
        this.tint = tint;
        this.text = text;
        this.modifierFlags = modifierFlags;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        a0.q_2 composer = (a0.q_2) obj;
        ((Integer) obj2).intValue();
        int changed = a0.e_2.d0(this.changedFlags | 1);
        // modifierFlags is passed through unchanged, while only changedFlags is adjusted.
        DateFormatter.RatingBadge(this.width, this.tint, this.text, this.modifierFlags, composer, changed);
        return Unit.INSTANCE;
    }
}
