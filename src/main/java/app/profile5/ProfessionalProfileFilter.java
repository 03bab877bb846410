/*
 * Carries a mutable, nullable name used as a filter value. Equality and hash depend only on that
 * name, so changing it after the filter is put in a hash-based collection makes later lookups of
 * that entry fail.
 */
package app.profile5;

import kotlin.jvm.internal.Intrinsics;

public final class ProfessionalProfileFilter {

    public String name;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfessionalProfileFilter)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((ProfessionalProfileFilter) obj).name);
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        if (name == null) {
            return 0;
        }
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return h1.b_2.H(new StringBuilder("ProfessionalProfileFilter(name="), this.name, ")");
    }
}
