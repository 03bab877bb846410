package app.state;

// Written from its restart lambda (app.booking.drive.ComposeLambdaTwoArgDispatcher 16, which
// app/ui/common4/ComposeHelpers.kt's ServiceActivationDialogs names as its restart: that file is out of the build).

/**
 * The dialogs of a service's activation, bound to its two states: while showDialog holds true, a dialog asks to
 * activate the service; its "Continuar" marks the service active (serviceActive true, setActiveService(true)) and
 * closes it, its dismiss only closes it.
 */
public final class StateBinder {
    private StateBinder() {
    }

    @SuppressWarnings("unchecked")
    public static void bindState(kotlin.jvm.functions.Function1 setActiveService, app.runtime.MutableState2 showDialog,
            app.runtime.MutableState2 serviceActive, Object composer, int changed) {
        if (!Boolean.TRUE.equals(showDialog.getValue())) {
            return;
        }
        kotlin.jvm.functions.Function0<Object> close = () -> {
            showDialog.setValue(Boolean.FALSE);
            return U8.o_2.a;
        };
        composehost.Node dialog = composehost.Ui.begin(composer, "AlertDialog");
        dialog.extra = close;
        composehost.Node confirm = composehost.Ui.leaf(composer, "TextButton");
        confirm.text = resources.Strings.string(app.R.string.action_continue, composer);
        confirm.onClick = () -> {
            serviceActive.setValue(Boolean.TRUE);
            setActiveService.invoke(Boolean.TRUE);
            return close.invoke();
        };
        composehost.Ui.end(composer);
    }
}
