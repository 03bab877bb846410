/*
 * A one-argument callback whose subject and handler are untyped and cast per variant. Variant 23
 * builds a fresh app.booking.ui.LazyBuilderLambda with the same variant, subject and handler on
 * every call and returns its result. Variant 25 calls a(8, true, true) on subject as a focus b_2,
 * then passes app.form.SheetState.INSTANCE to handler, ignoring the scope argument. Other variants
 * throw.
 */
package B7;

/**
 * Callbacks bound to two values, merged (R8) and picked by variant. 23 (the settings' ask-always checkbox,
 * app.booking.flow.ScreenLambda kind 15): hands on to LazyBuilderLambda's 23, the other option. 25: the sign-in password field's
 * keyboard Done: clears the focus, then sends the form's submit event (app.form.SheetState.INSTANCE)
 * to onFormEvent. The whole lambda class is app.booking.ui.LazyBuilderLambda in the tree (variant 25
 * the same; that file is not in the build yet, so this variant is served here).
 */
public final class e_2 implements h9.c_2 {
    public final int variant;
    public final Object subject;
    public final Object handler;

    public e_2(int variant, Object subject, Object handler) {
        this.variant = variant;
        this.subject = subject;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope) {
        switch (variant) {
            case 23:
                return new app.booking.ui.LazyBuilderLambda(23, subject, handler).invoke(scope);
            case 25:
                ((androidx.compose.ui.focus.b_2) (r0.g_2) subject).a(8, true, true);
                ((h9.c_2) handler).invoke(app.form.SheetState.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("callback variant " + variant + " is not served");
        }
    }
}
