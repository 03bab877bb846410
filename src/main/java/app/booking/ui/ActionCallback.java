/*
 * Turns one captured object into a no-argument callback. The variant picks what invoke does: flip
 * a boolean state, build and configure an Options object and return it, or forward to a sheet
 * action's click handler. The captured object must have the type its variant casts it to.
 */
package app.booking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import options.Options;
import options.OptionsFactory;
import optionsbase.OptionsCompanion;
import runtime.MutableState2;
import app.ui.SimpleSheetAction;

public final class ActionCallback implements Function0 {
    public final int variant;
    public final Object captured;

    public ActionCallback(Object obj, int i) {
        this.variant = i;
        this.captured = obj;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.captured;
        switch (this.variant) {
            case 0:
                MutableState2 mutableState2 = (MutableState2) obj;
                // The state must already hold a Boolean, because a null value fails at unboxing.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return unit;
            case 1:
                OptionsCompanion companion = Options.companion;
                Options options = OptionsFactory.create();
                ((ChangeEmailLambda) obj).invoke(options);
                return options;
            default:
                ((SimpleSheetAction) obj).onClick.invoke();
                return unit;
        }
    }
}
