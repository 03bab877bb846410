/*
 * Wraps one picked value of any type so that it can be passed on and serialized; toString gives
 * String.valueOf(value), so a null value prints as "null".
 */
package E8;

import java.io.Serializable;

/**
 * Written from its callers because its body stands nowhere in the tree: the current choice that
 * T7.DateFormatter.ValuePicker shows (app/ui/compose2/DualActionLambda kind 1 hands it on).
 */
public final class Selection implements Serializable {
    public final Object value;

    public Selection(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
