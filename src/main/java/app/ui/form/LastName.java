/*
 * CompactRecord that wraps a single string. Equality demands another LastName, so a Name with the
 * same text is never equal, and then compares the values via k_2.a. The hash is the string's hash,
 * and toString produces LastName(value=...). The constructor calls k_2.f before assignment.
 */
package app.ui.form;

import i9.k_2;

public final class LastName extends CompactRecord {
    public final String value;

    public final boolean equals(Object thing) {
        if (this == thing)
            return true;
        if (!(thing instanceof LastName))
            return false;
        LastName thingCasted = (LastName) thing;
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
        StringBuilder builder = new StringBuilder("LastName(value=");
        String str = value;
        StringBuilder builder1 = builder.append(str);
        builder1.append(")");
        return builder1.toString();
    }

    public LastName(String string) {
        k_2.f(string, "value");

        this.value = string;
    }
}
