/*
 * A stateless singleton event with a private constructor, so INSTANCE is its only value and checks
 * can use identity; toString prints ValidateEvent.
 */
package app.beneficiary2;

/**
 * Asks for the beneficiary form to be validated (app/beneficiary3/ConditionalActionThunk kind 0 sends it
 * on submit, before the address toggle). The form's reducer in the build (app/di/MainVMEventReducer)
 * has no case for it, so it changes nothing there.
 */
public final class ValidateEvent implements FormValue {
    public static final ValidateEvent INSTANCE = new ValidateEvent();

    private ValidateEvent() {
    }

    @Override
    public String toString() {
        return "ValidateEvent";
    }
}
