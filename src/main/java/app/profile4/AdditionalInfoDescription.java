/*
 * Immutable AdditionalInfoField carrying the description string, run through k_2.f when built. It
 * equals only another AdditionalInfoDescription whose value k_2.a matches. hashCode calls
 * value.hashCode() with no null branch, and toString prints Description(value=...).
 */
package app.profile4;

import i9.k_2;
import text.StringHelper;

public final class AdditionalInfoDescription implements AdditionalInfoField {

    public final String value;

    public AdditionalInfoDescription(String value) {
        k_2.f(value, "value");
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalInfoDescription)) {
            return false;
        }
        return k_2.a(this.value, ((AdditionalInfoDescription) obj).value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return StringHelper.appendAndClose(new StringBuilder("Description(value="), this.value, ")");
    }
}
