/*
 * Maps typed text from the sign-in form's fields to form events. invoke casts the text to String,
 * wraps it in the event its variant picks and passes the event to onFormEvent, so the form handler
 * receives one event per keystroke and never the raw string.
 */
package app.ui.compose2;

/**
 * Text-change callbacks of the sign-in form, merged (R8) and picked by variant: each wraps the
 * typed text in its form event and hands it to the form's event handler.
 * 4: the e-mail field (LoginEmail); 5: the password field (LoginPassword).
 */
public final class g0_2 implements h9.c_2 {
    public final int variant;
    public final h9.c_2 onFormEvent;

    public g0_2(int variant, h9.c_2 onFormEvent) {
        this.variant = variant;
        this.onFormEvent = onFormEvent;
    }

    @Override
    public Object invoke(Object text) {
        switch (variant) {
            case 4:
                // Variant 4 wraps the typed text as an e-mail event; a non-String argument throws
                // ClassCastException here.
                onFormEvent.invoke(new app.form.LoginEmail((String) text));
                return kotlin.Unit.INSTANCE;
            case 5:
                // Variant 5 wraps the text as a password event in the same way.
                onFormEvent.invoke(new app.form.LoginPassword((String) text));
                return kotlin.Unit.INSTANCE;
            default:
                // Every other variant throws, so a holder built with an unserved variant fails on
                // its first keystroke.
                throw new IllegalStateException("text-change variant " + variant + " is not served");
        }
    }
}
