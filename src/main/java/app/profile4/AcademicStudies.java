/*
 * Immutable AcademicField carrying the studies string, run through k_2.f when built. It equals
 * only another AcademicStudies whose value k_2.a matches. hashCode calls value.hashCode() with no
 * null branch, unlike the start- and end-date fields, which map null to 0.
 */
package app.profile4;

import i9.k_2;
import text.StringHelper;

public final class AcademicStudies implements AcademicField {

    public final String value;

    public AcademicStudies(String value) {
        k_2.f(value, "value");
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcademicStudies)) {
            return false;
        }
        return k_2.a(this.value, ((AcademicStudies) obj).value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return StringHelper.appendAndClose(new StringBuilder("Studies(value="), this.value, ")");
    }
}
