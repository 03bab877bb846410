/*
 * CompactRecord that holds one string. Equality needs another Email and then compares the strings
 * through k_2.a, so because of the class check an Email never equals a Phone with the same text.
 * hashCode is the string's hash, and toString wraps it as Email(value=...).
 */
package app.ui.form;

import i9.k_2;

public final class Email extends CompactRecord {
    public final String value;

    public final boolean equals(Object thing) {
        if (this == thing)
            return true;
        if (!(thing instanceof Email))
            return false;
        Email thingCasted = (Email) thing;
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
        StringBuilder builder = new StringBuilder("Email(value=");
        String str = value;
        StringBuilder builder1 = builder.append(str);
        builder1.append(")");
        return builder1.toString();
    }

    public Email(String string) {
        k_2.f(string, "value");

        this.value = string;
    }
}
