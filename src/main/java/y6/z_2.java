/*
 * The constructor's argument order sets picker, and picker decides what invoke does. The list form
 * adds one lazy-list item showing the data's text, and clicking it sets showing to true. The
 * picker form passes data, the picked input and showing to onAction, then sets showing to false.
 */
package y6;

// Written from its caller (app.booking.ui.TicketItemRenderer kind 23: the two contents of a bottom sheet).

/**
 * The bottom sheet's contents, one class for both (R8), told apart by the constructor used: the list (data first)
 * shows the sheet's data as one row whose click opens the picker (showing = true); the picker (onAction first)
 * hands the picked value with the data to onAction and goes back to the list.
 */
public final class z_2 implements h9.c_2 {
    public final Object data;
    public final h9.f onAction;
    public final a0.X_2 showing;
    public final boolean picker;

    /** The picker's result callback. */
    public z_2(h9.f onAction, Object data, a0.X_2 showing) {
        this.onAction = onAction;
        this.data = data;
        this.showing = showing;
        this.picker = true;
    }

    /** The list's builder. */
    public z_2(Object data, h9.f onAction, a0.X_2 showing) {
        this.data = data;
        this.onAction = onAction;
        this.showing = showing;
        this.picker = false;
    }

    @Override
    public Object invoke(Object input) {
        if (picker) {
            onAction.invoke(data, input, showing);
            // onAction runs while showing still holds its earlier value; if onAction throws,
            // showing is not cleared.
            showing.setValue(Boolean.FALSE);
        } else {
            A.y_2.n((androidx.compose.foundation.lazy.LazyListScope) input, new i0.a_2((h9.f) (scope, composer, changed) -> {
                composehost.Node row = composehost.Ui.leaf(composer, "Row");
                // String.valueOf, so null data shows "null".
                row.text = String.valueOf(data);
                row.onClick = () -> {
                    showing.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                return kotlin.Unit.INSTANCE;
            }, true, 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
