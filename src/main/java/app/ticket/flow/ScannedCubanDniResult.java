/*
 * Value holder for a scanned name, last name and dni, compared on all three strings. Unlike the
 * state classes beside it, it implements no interface.
 */
package app.ticket.flow;

import hashing.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import strings.BuilderHelper;

public final class ScannedCubanDniResult {
    public final String dni;
    public final String lastName;
    public final String name;

    public ScannedCubanDniResult(String name, String lastName, String dni) {
        this.name = name;
        this.lastName = lastName;
        this.dni = dni;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScannedCubanDniResult)) {
            return false;
        }
        ScannedCubanDniResult scannedCubanDniResult = (ScannedCubanDniResult) obj;
        return Intrinsics.areEqual(this.name, scannedCubanDniResult.name) && Intrinsics.areEqual(this.lastName, scannedCubanDniResult.lastName) && Intrinsics.areEqual(this.dni, scannedCubanDniResult.dni);
    }

    public final int hashCode() {
        // Starts from name.hashCode() * 31, folds in lastName through HashHelper.combine with
        // multiplier 31, then adds dni.hashCode(). name and dni must be non-null here, while
        // equals accepts nulls.
        return this.dni.hashCode() + HashHelper.combine(this.lastName, (this.name.hashCode() * 31) + 0, 31);
    }

    public final String toString() {
        // The builder, dni and the closing bracket are handed to BuilderHelper.appendAndBuild to
        // produce the final string.
        return BuilderHelper.appendAndBuild(new StringBuilder("ScannedCubanDniResult(name=").append(this.name).append(", lastName=").append(this.lastName).append(", dni="), this.dni, ")");
    }
}
