/*
 * Immutable event holding one position text. The hash is the text's own hash, and two instances
 * with the same text are equal, so they match as keys in sets and maps.
 */
package app.profile4;

import i9.k_2;

/**
 * Carries an edited position (job title) for the experience form; the value must not be null.
 */
public final class PositionValue implements ExperienceField {

    public final String value;

    public PositionValue(String value) {
        k_2.f(value, "value");
        this.value = value;
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof PositionValue && k_2.a(this.value, ((PositionValue) obj).value));
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return "Position(value=" + this.value + ")";
    }
}
