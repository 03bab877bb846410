/*
 * Fills a sheet with two clickable list rows, edit and delete, each a ListItem wrapping one Text
 * label. Both rows send their event through app.skills.ui.EventCallback built on the same onEvent
 * function. They differ only in the first argument: 1 for edit, 0 for delete. The option helper
 * opens the row, sets its click, adds the label and closes the row, so begin and end stay paired.
 * Any other kind throws.
 */
package D6;

/**
 * Written from its caller because its body stands nowhere in the tree: R8's sheet contents capturing one
 * callback, by kind. 1 (ui.UiHelpers.AdditionalInfoEditionDialog): the item options sheet, "Editar" (opens the
 * form: ButtonEvent.Positive) and "Eliminar" (asks for the delete: CancelEvent), both sent to onEditionState
 * through app.skills.ui.EventCallback 1 and 0.
 */
public final class B_2 implements h9.f {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public B_2(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("sheet content kind " + kind + " is not served");
        }
        option(composer, app.R.string.action_edit, new app.skills.ui.EventCallback(1, onEvent));
        option(composer, app.R.string.action_delete, new app.skills.ui.EventCallback(0, onEvent));
        return kotlin.Unit.INSTANCE;
    }

    private static void option(Object composer, int labelRes, kotlin.jvm.functions.Function0 onClick) {
        composehost.Node row = composehost.Ui.begin(composer, "ListItem");
        row.onClick = onClick;
        composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(labelRes, composer);
        composehost.Ui.end(composer);
    }
}
