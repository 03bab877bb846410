/*
 * FormValue that carries a whole BeneficiaryForm; equality and hashing delegate to that form,
 * which in turn compares all eighteen of its fields.
 */
package app.beneficiary2;

import kotlin.jvm.internal.Intrinsics;

public final class Beneficiary implements FormValue {
    public final BeneficiaryForm form;

    /**
     * form is stored without a null check, so hashCode requires a non-null form.
     */
    public Beneficiary(BeneficiaryForm form) {
        super();
        this.form = form;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Beneficiary)) return false;
        Beneficiary that = (Beneficiary) other;
        if (!Intrinsics.areEqual(this.form, that.form)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.form.hashCode();
    }

    @Override
    public final String toString() {
        return "Beneficiary(form=" + this.form + ")";
    }
}
