/*
 * ProfileEvent that carries one string. Only another Information can be equal, and then only if
 * k_2.a accepts the two values. hashCode reuses the string's hash and toString prints
 * Information(value=...). The constructor gives the argument to k_2.f, labelled "value", before
 * assigning the final field.
 */
package app.ui.form;

import i9.k_2;

public final class Information implements ProfileEvent {
    public final String value;

    public final boolean equals(Object thing) {
        if (this == thing)
            return true;
        if (!(thing instanceof Information))
            return false;
        Information thingCasted = (Information) thing;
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
        StringBuilder builder = new StringBuilder("Information(value=");
        String str = value;
        StringBuilder builder1 = builder.append(str);
        builder1.append(")");
        return builder1.toString();
    }

    public Information(String string) {
        k_2.f(string, "value");

        this.value = string;
    }
}
