/*
 * ProfileEvent that carries a bare int index. Two instances are equal when their indexes match,
 * the hash is the index itself, and the text form embeds it, so DeleteBeneficiary(3) hashes to 3
 * and prints DeleteBeneficiary(index=3).
 */
package app.ui.form;

public final class DeleteBeneficiary implements ProfileEvent {
    public final int index;

    public final boolean equals(Object thing) {
        if (this == thing)
            return true;
        if (!(thing instanceof DeleteBeneficiary))
            return false;
        DeleteBeneficiary thingCasted = (DeleteBeneficiary) thing;
        if (index != thingCasted.index)
            return false;

        return true;
    }

    public final int hashCode() {
        return index;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("DeleteBeneficiary(index=");
        int num = index;
        StringBuilder builder1 = builder.append(num);
        builder1.append(")");
        return builder1.toString();
    }

    /**
     * Any int is stored as given, negatives included, because no range is checked here.
     */
    public DeleteBeneficiary(int index) {
        this.index = index;
    }
}
