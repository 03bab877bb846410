/*
 * Immutable form field that holds one string and extends CompactRecord. equals accepts only
 * another Address and then compares the two values through k_2.a, so Address("x") never equals
 * Name("x"). hashCode is the string's own hash, and toString renders Address(value=x).
 */
package app.ui.form;

import i9.k_2;

public final class Address extends CompactRecord {
    public final String value;

    public final boolean equals(Object thing) {
        if (this == thing)
            return true;
        if (!(thing instanceof Address))
            return false;
        Address thingCasted = (Address) thing;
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
        StringBuilder builder = new StringBuilder("Address(value=");
        String str = value;
        StringBuilder builder1 = builder.append(str);
        builder1.append(")");
        return builder1.toString();
    }

    public Address(String string) {
        k_2.f(string, "value");

        this.value = string;
    }
}
