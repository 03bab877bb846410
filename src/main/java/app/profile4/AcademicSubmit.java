/*
 * Immutable AcademicField carrying one int. equals compares the ints and hashCode returns the int
 * itself, so an AcademicSubmit holding 7 hashes to 7. It prints as Submit(value=...), like
 * AdditionalInfoSubmit, yet the two never compare equal.
 */
package app.profile4;

import format.AppendHelper;

public final class AcademicSubmit implements AcademicField {
    public final int value;

    public AcademicSubmit(int value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcademicSubmit)) {
            return false;
        }
        return this.value == ((AcademicSubmit) obj).value;
    }

    public int hashCode() {
        return this.value;
    }

    public String toString() {
        return AppendHelper.appendAndClose(new StringBuilder("Submit(value="), this.value, ")");
    }
}
