/*
 * Holds an id, a province id and a name, with equals, hashCode and toString covering all three.
 */
package app.payment2;

import i9.k_2;

public final class Municipality {
    public final int id;
    public final String name;
    public final int provinceId;

    /**
     * Arguments come name first, then id and provinceId, unlike the field order; name goes through
     * k_2.f before any field is set.
     */
    public Municipality(String name, int id, int provinceId) {
        k_2.f(name, "name");
        this.id = id;
        this.provinceId = provinceId;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Municipality)) {
            return false;
        }
        Municipality municipality = (Municipality) obj;
        // The two ints are compared first, so the name check runs only when both match.
        return this.id == municipality.id
                && this.provinceId == municipality.provinceId
                && k_2.a(this.name, municipality.name);
    }

    public final int hashCode() {
        // Example: id 1, provinceId 2, name "A" gives (31 + 2) * 31 + 65 = 1088.
        return (((this.id * 31) + this.provinceId) * 31) + this.name.hashCode();
    }

    public final String toString() {
        StringBuilder sb =
                new StringBuilder("Municipality(id=")
                        .append(this.id)
                        .append(", provinceId=")
                        .append(this.provinceId)
                        .append(", name=");
        return h1.b_2.H(sb, this.name, ")");
    }
}
