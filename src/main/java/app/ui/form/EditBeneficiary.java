/*
 * ProfileEvent that holds one int index with value semantics: equal indexes mean equal events, and
 * hashCode returns the index, so EditBeneficiary(5) hashes to 5 and prints
 * EditBeneficiary(index=5). It never equals a DeleteBeneficiary with the same index, because
 * equals checks the class first.
 */
package app.ui.form;

public final class EditBeneficiary implements ProfileEvent {
    public final int index;

    public final boolean equals(Object thing) {
        if (this == thing)
            return true;
        if (!(thing instanceof EditBeneficiary))
            return false;
        EditBeneficiary thingCasted = (EditBeneficiary) thing;
        if (index != thingCasted.index)
            return false;

        return true;
    }

    public final int hashCode() {
        return index;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("EditBeneficiary(index=");
        int num = index;
        StringBuilder builder1 = builder.append(num);
        builder1.append(")");
        return builder1.toString();
    }

    public EditBeneficiary(int index) {
        this.index = index;
    }
}
