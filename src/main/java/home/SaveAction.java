/*
 * Provides the beneficiary dialog's save button as either a two- or three-argument composable
 * slot, where the three-argument form drops the scope and reuses the two-argument body. A click
 * runs onValidate first and calls onSave only when it returns true.
 */
package home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The beneficiary dialog's save button in ticket/ui/screens/ScreensKt (kind 0). Written from its caller because its
 * body stands nowhere in the tree: "Guardar" runs the form's validation (MainVM.validateFields, which returns
 * whether the fields are valid) and, when it passes, hands TRUE (saved) to onSave.
 */
public final class SaveAction implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Function0 onValidate;
    private final Function1 onSave;

    public SaveAction(int kind, Function0 onValidate, Function1 onSave) {
        this.kind = kind;
        this.onValidate = onValidate;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        composehost.Node button = composehost.Ui.leaf(composer, "TextButton");
        button.text = resources.Strings.string(app.R.string.action_save_attachment, composer);
        button.onClick = () -> {
            // The cast unboxes onValidate's result, so a null or non-Boolean return throws instead
            // of skipping the save.
            if ((Boolean) onValidate.invoke()) {
                onSave.invoke(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        };
        return Unit.INSTANCE;
    }
}
