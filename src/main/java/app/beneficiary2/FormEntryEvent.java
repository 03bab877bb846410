/*
 * Immutable pair of a form entry's name and its value, both refused when null; it implements no
 * shared interface and is compared field by field.
 */
package app.beneficiary2;

import kotlin.jvm.internal.Intrinsics;

public final class FormEntryEvent {
    public final String name;
    public final String value;

    public FormEntryEvent(String name, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        this.name = name;
        this.value = value;
    }

    public final String toString() {
        return "FormEntryEvent(name=" + this.name + ", value=" + this.value + ")";
    }

    public final int hashCode() {
        // Combines the two string hashes as name * 31 + value, matching the fields equals checks.
        // Example: a name hash of 1 and a value hash of 2 give 33.
        return this.name.hashCode() * 31 + this.value.hashCode();
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FormEntryEvent) {
                FormEntryEvent that = (FormEntryEvent)other;
                if (Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.value, that.value)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
