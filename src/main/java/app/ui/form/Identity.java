/*
 * Immutable CompactRecord over a single string. equals rejects anything but Identity and then
 * checks the two values through k_2.a. hashCode returns value.hashCode(), so it throws
 * NullPointerException if value is null. toString yields Identity(value=...), and the constructor
 * passes its argument through k_2.f first.
 */
package app.ui.form;

import i9.k_2;

public final class Identity extends CompactRecord {
    public final String value;

    public final boolean equals(Object thing) {
        if (this == thing)
            return true;
        if (!(thing instanceof Identity))
            return false;
        Identity thingCasted = (Identity) thing;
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
        StringBuilder builder = new StringBuilder("Identity(value=");
        String str = value;
        StringBuilder builder1 = builder.append(str);
        builder1.append(")");
        return builder1.toString();
    }

    public Identity(String string) {
        k_2.f(string, "value");

        this.value = string;
    }
}
