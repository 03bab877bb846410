/*
 * ProfileEvent that carries a CoordinateDto. equals compares the two CoordinateDto references with
 * !=, so only the identical object matches, while hashCode calls the value's own hashCode and
 * toString embeds its text. Unlike the string events, the constructor stores its argument without
 * calling k_2.f.
 */
package app.ui.form;

public final class InputVisible implements ProfileEvent {
    public final CoordinateDto value;

    public final boolean equals(Object thing) {
        if (this == thing)
            return true;
        if (!(thing instanceof InputVisible))
            return false;
        InputVisible thingCasted = (InputVisible) thing;
        if (value != thingCasted.value)
            return false;

        return true;
    }

    public final int hashCode() {
        return value.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("InputVisible(value=");
        CoordinateDto dto = value;
        StringBuilder builder1 = builder.append(dto);
        builder1.append(")");
        return builder1.toString();
    }

    public InputVisible(CoordinateDto value) {
        this.value = value;
    }
}
