/*
 * Three composable bodies chosen by kind. Kind 0 calls AppUiKt.StepBackButton, kind 1 calls
 * StepForwardButton and any other kind calls DoneButton, each passing 0 and the composer.
 */
package app.ui.constraint;

import kotlin.Unit;

import runtime.Composer2;

import app.ui.common.AppUiKt;

import kotlin.jvm.functions.Function2;

public final class WalkLambda implements Function2 {
    public static final WalkLambda firstStep = new WalkLambda(0);
    public static final WalkLambda secondStep = new WalkLambda(1);
    public static final WalkLambda thirdStep = new WalkLambda(2);

    public final int kind;

    public WalkLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object stepIndex) {
        switch (kind) {
            case 0:
                Composer2 composer0 = (Composer2) composer;
                // The group is skipped only when the low two bits of the second argument equal 2
                // and the composer also reports skipping; otherwise the button is emitted. For
                // example, 6 & 3 = 2 may skip, while 3 & 3 = 3 always emits.
                if ((3 & ((Number) stepIndex).intValue()) != 2 || !composer0.getSkipping()) {
                    AppUiKt.StepBackButton(0, composer0);
                } else {
                    composer0.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 1:
                Composer2 composer1 = (Composer2) composer;
                if ((3 & ((Number) stepIndex).intValue()) != 2 || !composer1.getSkipping()) {
                    AppUiKt.StepForwardButton(0, composer1);
                } else {
                    composer1.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                Composer2 composer2 = (Composer2) composer;
                if ((3 & ((Number) stepIndex).intValue()) != 2 || !composer2.getSkipping()) {
                    AppUiKt.DoneButton(0, composer2);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
