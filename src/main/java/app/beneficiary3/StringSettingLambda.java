/*
 * Turns a new value into a FormEntryEvent keyed by the entry's name and passes it to the setter,
 * so both kinds report through the same kind of event.
 */
package app.beneficiary3;

import app.beneficiary2.FormEntryEvent;
import app.beneficiary2.FormEntryUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringSettingLambda implements Function1 {

    public final FormEntryUi state;
    public final Function1 setter;
    public final int kind;

    public StringSettingLambda(Function1 function1, FormEntryUi formEntryUi, int i) {
        this.kind = i;
        this.setter = function1;
        this.state = formEntryUi;
    }

    @Override
    public final Object invoke(Object obj) {
        final Object obj2 = obj;
        switch (this.kind) {
            // Kind 0 takes a Boolean and sends its text form, "true" or "false". Other kinds take
            // a String, reject null, and send it unchanged.
            case 0:
                boolean isEnabled = ((Boolean) obj2).booleanValue();
                FormEntryEvent event = new FormEntryEvent(this.state.name, String.valueOf(isEnabled));
                this.setter.invoke(event);
                return Unit.INSTANCE;
            default:
                String amount = (String) obj2;
                Intrinsics.checkNotNullParameter(amount, "newValue");
                FormEntryEvent event2 = new FormEntryEvent(this.state.name, amount);
                this.setter.invoke(event2);
                return Unit.INSTANCE;
        }
    }
}
