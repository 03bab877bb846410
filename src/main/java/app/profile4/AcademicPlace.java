/*
 * Immutable AcademicField carrying one place string, run through k_2.f when built. It equals only
 * another AcademicPlace whose value k_2.a matches, never an ExperiencePlace, though both print as
 * Place(value=...). hashCode calls value.hashCode() with no null branch.
 */
package app.profile4;

import i9.k_2;
import text.StringHelper;

public final class AcademicPlace implements AcademicField {

    public final String value;

    public AcademicPlace(String value) {
        k_2.f(value, "value");
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcademicPlace)) {
            return false;
        }
        return k_2.a(this.value, ((AcademicPlace) obj).value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return StringHelper.appendAndClose(new StringBuilder("Place(value="), this.value, ")");
    }
}
