/*
 * Immutable AcademicField carrying a start-date string that may be null. The constructor has no
 * k_2.f call, equals compares through k_2.a, and hashCode maps null to 0. It prints as
 * StartDate(value=...), unlike the studies and center fields, which reject nothing here.
 */
package app.profile4;

import i9.k_2;
import text.StringHelper;

public final class AcademicStartDate implements AcademicField {
    public final String value;

    public AcademicStartDate(String value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcademicStartDate)) {
            return false;
        }
        return k_2.a(this.value, ((AcademicStartDate) obj).value);
    }

    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    public String toString() {
        return StringHelper.appendAndClose(new StringBuilder("StartDate(value="), this.value, ")");
    }
}
