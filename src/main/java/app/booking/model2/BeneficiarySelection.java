/*
 * A SelectionItem holding a beneficiary and a notify flag, with equality, hash and text built from
 * both.
 */
package app.booking.model2;

import app.waitingroom.Beneficiary;

import internal.Intrinsics;

public final class BeneficiarySelection implements SelectionItem {
    public final Beneficiary value;
    public final boolean notify;

    public BeneficiarySelection(Beneficiary value, boolean notify) {
        this.value = value;
        this.notify = notify;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BeneficiarySelection)) {
            return false;
        }
        BeneficiarySelection selection = (BeneficiarySelection) other;
        return Intrinsics.a(this.value, selection.value) && this.notify == selection.notify;
    }

    public final int hashCode() {
        // value is dereferenced, so a null beneficiary throws here. 1231 and 1237 are the values
        // Boolean.hashCode gives for true and false.
        return (this.value.hashCode() * 31) + (this.notify ? 1231 : 1237);
    }

    public final String toString() {
        return "Beneficiary(value=" + this.value + ", notify=" + this.notify + ")";
    }
}
