/*
 * Immutable AcademicField holding the FlowPosition a date picker is for; the constructor stores
 * whatFor without any check, so it may be null.
 */
package app.profile4;

public final class AcademicDatePicker implements AcademicField {

    public final FlowPosition whatFor;

    public AcademicDatePicker(FlowPosition accountDetails) {
        this.whatFor = accountDetails;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcademicDatePicker)) {
            return false;
        }
        // Matches only when both hold the same FlowPosition reference or both hold null, because
        // == is used rather than equals.
        return this.whatFor == ((AcademicDatePicker) obj).whatFor;
    }

    public int hashCode() {
        // A null whatFor hashes to 0; otherwise the FlowPosition's own hashCode is returned.
        FlowPosition accountDetails = this.whatFor;
        if (accountDetails == null) {
            return 0;
        }
        return accountDetails.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DatePicker(whatFor=");
        sb.append(this.whatFor);
        sb.append(')');
        return sb.toString();
    }
}
