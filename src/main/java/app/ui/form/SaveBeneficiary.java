/*
 * A data-free ProfileEvent that saves the entered beneficiary; the private constructor keeps
 * INSTANCE as its only value.
 */
package app.ui.form;

/** Saves the beneficiary being entered (adds it, or replaces the one being edited). */
public final class SaveBeneficiary implements ProfileEvent {
    public static final SaveBeneficiary INSTANCE = new SaveBeneficiary();

    private SaveBeneficiary() {
    }

    @Override
    public String toString() {
        return "SaveBeneficiary";
    }
}
