/*
 * CompactRecord around one string. An object equals a Phone only if it is itself a Phone whose
 * value k_2.a accepts. The hash comes straight from the string, and the text form is
 * Phone(value=...). The constructor runs k_2.f on the argument before assigning it.
 */
package app.ui.form;

import i9.k_2;

public final class Phone extends CompactRecord {
    public final String value;

    public final boolean equals(Object thing) {
        if (this == thing)
            return true;
        if (!(thing instanceof Phone))
            return false;
        Phone thingCasted = (Phone) thing;
        if (!k_2.a(
                value,
                thingCasted.value))
            return false;

        return true;
    }

    public final int hashCode() {
        return value.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Phone(value=");
        String str = value;
        StringBuilder builder1 = builder.append(str);
        builder1.append(")");
        return builder1.toString();
    }

    public Phone(String string) {
        k_2.f(string, "value");

        this.value = string;
    }
}
