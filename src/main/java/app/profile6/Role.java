/*
 * Immutable pair of a numeric id and a required name, compared and hashed by both.
 */
package app.profile6;

import kotlin.jvm.internal.Intrinsics;

public final class Role {
    public final int id;
    public final String name;

    public Role(int id, String name) {
        // A null name throws here, which lets hashCode call name.hashCode() unguarded.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Role) {
                Role role = (Role) obj;
                if (this.id != role.id || !Intrinsics.areEqual(this.name, role.name)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For id 2 the id term is 2*31 = 62, and the name's string hash is added to it.
        return (this.id * 31) + this.name.hashCode();
    }

    public final String toString() {
        return "Role(id=" + this.id + ", name=" + this.name + ")";
    }
}
