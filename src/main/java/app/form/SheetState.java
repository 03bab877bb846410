/*
 * Offers one stateless sign-in event: the private constructor leaves INSTANCE as the only value,
 * so an identity check against it recognises the event.
 */
package app.form;

/**
 * A marker event of the forms: app.skills.ui.EventCallback kind 8 hands this single value to its
 * callback. It carries no data: it is the sign-in form's submit (its login button and the password
 * field's Done key send it to onFormEvent, LoginViewModel.onEvent), which signs in.
 */
public final class SheetState implements LoginEvent {
    public static final SheetState INSTANCE = new SheetState();

    private SheetState() {
    }

    @Override
    public String toString() {
        return "SheetState";
    }
}
