/*
 * Wraps the new description text as an input value whose equality, hash and text all follow that
 * string.
 */
package rules;

/** An input of the waiting-room edit screen: the room's description was changed to value. */
public final class ValueChangedSecond {
    public final String value;

    public ValueChangedSecond(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // equals and hashCode dereference value, so a null value throws NullPointerException in
        // them; two events with equal text are equal.
        return other instanceof ValueChangedSecond && value.equals(((ValueChangedSecond) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "ValueChangedSecond(value=" + value + ")";
    }
}
