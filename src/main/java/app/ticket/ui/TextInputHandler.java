/*
 * Three callbacks in one class, selected by mode. Mode 0 appends a dialog item built from a string
 * and maxLength. Mode 1 forwards a new text value to a Function1 only if it fits within maxLength.
 * Any other mode appends a dialog item built from maxLength and a MutableState2.
 */
package app.ticket.ui;

import layout.DialogScope;
import layout.ParcelHelper;

import composer.MutableState2;

import composables.ComposableBlock;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class TextInputHandler implements Function1 {
    public final int mode;
    public final int maxLength;
    public final Object payload;

    /**
     * General constructor: payload, maxLength, then mode. The payload type must match the mode
     * (String, Function1 or MutableState2), or the cast in invoke throws.
     */
    public TextInputHandler(Object obj, int i, int i2) {
        this.mode = i2;
        this.maxLength = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                DialogScope ticketContentDialog = (DialogScope) obj;
                Intrinsics.checkNotNullParameter(ticketContentDialog, "$this$TicketContentDialog");
                ParcelHelper.addItem(ticketContentDialog, new ComposableBlock(new PaymentItemContent((String) this.payload, this.maxLength), true, -1979348354));
                return Unit.INSTANCE;
            case 1:
                String newValue = (String) obj;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                // The limit is inclusive. With maxLength 10, a 10-character value is forwarded and
                // an 11-character one is dropped without any callback.
                if (newValue.length() <= this.maxLength) {
                    ((Function1) this.payload).invoke(newValue);
                }
                return Unit.INSTANCE;
            default:
                DialogScope ticketContentDialog2 = (DialogScope) obj;
                Intrinsics.checkNotNullParameter(ticketContentDialog2, "$this$TicketContentDialog");
                ParcelHelper.addItem(ticketContentDialog2, new ComposableBlock(new PaymentItemContent(this.maxLength, (MutableState2) this.payload), true, 1552906290));
                return Unit.INSTANCE;
        }
    }

    /**
     * This String constructor always selects mode 0.
     */
    public TextInputHandler(String str, int i) {
        this.mode = 0;
        this.payload = str;
        this.maxLength = i;
    }
}
