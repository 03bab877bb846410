/*
 * Carries no value: the new choice is the opposite of the current one, so sending the event twice
 * brings back the original choice.
 */
package app.beneficiary2;

/** Flips the beneficiary form's notify-by-email choice. */
public final class ToggleNotifyByEmail implements FormValue {
    public static final ToggleNotifyByEmail INSTANCE = new ToggleNotifyByEmail();

    private ToggleNotifyByEmail() {
    }

    @Override
    public String toString() {
        return "ToggleNotifyByEmail";
    }
}
