/*
 * No-argument action that hands the stored text to the callback in a form chosen by id. The text
 * is passed unchanged for id 0, parsed as an Integer for id 1, and wrapped in a new
 * ChangeEmailSubmit for any other id.
 */
package app.bookings.ui;

import app.form.ChangeEmailSubmit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

// Hands the text to the callback: as is, parsed as an Integer, or wrapped in a ChangeEmailSubmit.
public final class StringResultInvoker implements h9.a_2 {
    public final Function1 callback;
    public final String text;
    public final int id;

    public StringResultInvoker(int i, String str, Function1 function1) {
        this.id = i;
        this.callback = function1;
        this.text = str;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 1:
                // Integer.parseInt throws NumberFormatException for text such as "4.2", "abc" or
                // "3000000000", and the callback is then not called; "42" gives 42.
                Integer integer = Integer.parseInt(this.text);
                this.callback.invoke(integer);
                return Unit.INSTANCE;
            default:
                ChangeEmailSubmit changeEmailSubmit = new ChangeEmailSubmit(this.text);
                this.callback.invoke(changeEmailSubmit);
                return Unit.INSTANCE;
        }
    }
}
