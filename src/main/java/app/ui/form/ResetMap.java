/*
 * A data-free ProfileEvent that resets the form; callers always share the single INSTANCE.
 */
package app.ui.form;

/** Puts the whole form back to its initial state. */
public final class ResetMap implements ProfileEvent {
    public static final ResetMap INSTANCE = new ResetMap();

    private ResetMap() {
    }

    @Override
    public String toString() {
        return "ResetMap";
    }
}
