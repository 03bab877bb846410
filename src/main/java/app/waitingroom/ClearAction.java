/*
 * Provides a single stateless marker object that stands for a request to clear a selection.
 */
package app.waitingroom;

/**
 * Written from its caller (app/home/ui2/ProfessionalProfileCallbacks kind 10) because its body stands nowhere in the
 * tree: the event that asks the receiver to clear its selection (the caller then clears the selected items).
 */
public final class ClearAction {
    /**
     * Only one instance exists, so the event can be compared by identity or equals.
     */
    public static final ClearAction INSTANCE = new ClearAction();

    private ClearAction() {
    }

    @Override
    public String toString() {
        // The fixed text keeps logs readable, since the object carries no fields to print.
        return "ClearAction";
    }
}
