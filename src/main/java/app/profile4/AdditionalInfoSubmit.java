/*
 * Immutable AdditionalInfoField carrying one int. equals compares the ints and hashCode returns
 * the int itself, so a value of 3 hashes to 3. It prints as Submit(value=...), like
 * AcademicSubmit, yet the two never compare equal.
 */
package app.profile4;

import format.AppendHelper;

public final class AdditionalInfoSubmit implements AdditionalInfoField {
    public final int value;

    public AdditionalInfoSubmit(int value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalInfoSubmit)) {
            return false;
        }
        return this.value == ((AdditionalInfoSubmit) obj).value;
    }

    public int hashCode() {
        return this.value;
    }

    public String toString() {
        return AppendHelper.appendAndClose(new StringBuilder("Submit(value="), this.value, ")");
    }
}
