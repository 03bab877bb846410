/*
 * A stateless singleton event compared by identity; toString prints ResetForm.
 */
package app.beneficiary2;

/** Clears the beneficiary form: every field back to its default. */
public final class ResetForm implements FormValue {
    public static final ResetForm INSTANCE = new ResetForm();

    private ResetForm() {
    }

    @Override
    public String toString() {
        return "ResetForm";
    }
}
