/*
 * No-argument callback that checks the text held in inputState. Blank or too-short text puts a
 * formatted message into errorState; any other text is passed to onValid. It always returns Unit.
 */
package app.profile;

import a0.X_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class InputLengthCheck implements Function0 {
    public final X_2 inputState;
    public final Context context;
    public final Function1 onValid;
    public final X_2 errorState;
    public final int minLength;

    public InputLengthCheck(int minLength, X_2 inputState, X_2 errorState, Context context, Function1 onValid) {
        this.minLength = minLength;
        this.context = context;
        this.onValid = onValid;
        this.inputState = inputState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        X_2 mutableState2 = this.inputState;
        // isBlank rejects whitespace-only text of any length, and the length test rejects short
        // text. With minLength 3, "ab" fails on length, "   " fails on blankness, and "abc"
        // reaches onValid.
        if (StringsKt.isBlank((String) mutableState2.getValue()) || ((String) mutableState2.getValue()).length() < this.minLength) {
            // minLength is the only format argument, so the message can state the required length.
            this.errorState.setValue(this.context.getString(2131755534, new Object[]{Integer.valueOf(this.minLength)}));
        } else {
            this.onValid.invoke((String) mutableState2.getValue());
        }
        return Unit.INSTANCE;
    }
}
