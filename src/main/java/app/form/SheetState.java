package app.form;

/**
 * A marker event of the forms: app.skills.ui.EventCallback kind 8 hands this single value to its
 * callback. It carries no data; what it means is up to the receiver, and no receiver of it is in the
 * tree.
 */
public final class SheetState {
    public static final SheetState INSTANCE = new SheetState();

    private SheetState() {
    }

    @Override
    public String toString() {
        return "SheetState";
    }
}
