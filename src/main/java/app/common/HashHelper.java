/*
 * Holds one static step of a field-by-field hash; the private constructor keeps the class from
 * being instantiated.
 */
package app.common;

/** One step of a data-class hash. */
public final class HashHelper {
    private HashHelper() {
    }

    /** Adds the value's hash (0 for null) and multiplies. */
    public static int addHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
