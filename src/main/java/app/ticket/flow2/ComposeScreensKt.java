/*
 * Eight shared instances differ only by index, and invoke reads neither the index nor the scope,
 * so each one draws the same single Spacer leaf through Ui.leaf, whatever slot it fills.
 */
package app.ticket.flow2;

import composehost.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Bodies of this flow's shared content lambdas (ComposableSingletons wraps each with its key;
 * R8 merged them into one class, index picks the body). lambda1 to lambda7 fill the text buttons
 * of SlotContent's slots 0 to 6, which no screen builds; what they showed is not known, so each
 * takes its slot's scope and draws only a spacer.
 */
public final class ComposeScreensKt implements Function3 {
    /**
     * Each field's index repeats the number in its name, from 1 up to 8.
     */
    public static final ComposeScreensKt lambda1 = new ComposeScreensKt(1);
    public static final ComposeScreensKt lambda2 = new ComposeScreensKt(2);
    public static final ComposeScreensKt lambda3 = new ComposeScreensKt(3);
    public static final ComposeScreensKt lambda4 = new ComposeScreensKt(4);
    public static final ComposeScreensKt lambda5 = new ComposeScreensKt(5);
    public static final ComposeScreensKt lambda6 = new ComposeScreensKt(6);
    public static final ComposeScreensKt lambda7 = new ComposeScreensKt(7);
    public static final ComposeScreensKt lambda8 = new ComposeScreensKt(8);

    public final int index;

    public ComposeScreensKt(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The changed flags are not checked, so the spacer is emitted on every call and nothing is
        // skipped.
        Ui.leaf(composer, "Spacer");
        return Unit.INSTANCE;
    }
}
