/*
 * Immutable AdditionalInfoField carrying the information string, run through k_2.f when built. It
 * equals only another AdditionalInfoInformation whose value k_2.a matches. hashCode calls
 * value.hashCode() with no null branch, and toString prints Information(value=...).
 */
package app.profile4;

import i9.k_2;
import text.StringHelper;

public final class AdditionalInfoInformation implements AdditionalInfoField {

    public final String value;

    public AdditionalInfoInformation(String value) {
        k_2.f(value, "value");
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalInfoInformation)) {
            return false;
        }
        return k_2.a(this.value, ((AdditionalInfoInformation) obj).value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return StringHelper.appendAndClose(new StringBuilder("Information(value="), this.value, ")");
    }
}
