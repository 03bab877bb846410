/*
 * ProfileEvent that wraps one string. The instanceof check limits equality to other Coordinates,
 * whose values are then compared through k_2.a. hashCode delegates to the string and toString
 * renders Coordinates(value=...). The constructor hands its argument to k_2.f under the label
 * "value" before storing it.
 */
package app.ui.form;

import i9.k_2;

public final class Coordinates implements ProfileEvent {
    public final String value;

    public final boolean equals(Object thing) {
        if (this == thing)
            return true;
        if (!(thing instanceof Coordinates))
            return false;
        Coordinates thingCasted = (Coordinates) thing;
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
        StringBuilder builder = new StringBuilder("Coordinates(value=");
        String str = value;
        StringBuilder builder1 = builder.append(str);
        builder1.append(")");
        return builder1.toString();
    }

    public Coordinates(String string) {
        k_2.f(string, "value");

        this.value = string;
    }
}
