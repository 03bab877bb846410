// Written from its caller (app.booking.drive.ComposeLambdaTwoArgDispatcher case 9, a restart lambda).
package app.sync;

/** The home screen's account synchronization form. */
public final class SynchronizationScreens {
    private SynchronizationScreens() {
    }

    /**
     * The synchronization form, as the home screen's synchronization content (app.ui.ListHelpers.screen) shows it: the
     * e-mail and password fields with their errors, edits going to onAction as the home sign-in items send them
     * (EventForwarder 8/9: Email/Password), and an "accept" button running onSubmit.
     */
    public static void SynchronizationContent(app.account.SynchronizationForm form, kotlin.jvm.functions.Function1 onAction,
            kotlin.jvm.functions.Function0 onSubmit, a0.q_2 composer, int changed) {
        // Everything up to the end call goes into this column, so begin and end must stay paired.
        composehost.Ui.begin(composer, "Column");
        // Each field gets its own EventForwarder around the same onAction; 8 marks e-mail edits
        // and 9 password edits, so swapping them sends each edit as the other field's action.
        app.ui.ListHelpers.syncField(composer, app.R.string.label_email, form.email, form.emailError,
                new app.booking.drive.EventForwarder(8, onAction));
        app.ui.ListHelpers.syncField(composer, app.R.string.label_password, form.password, form.passwordError,
                new app.booking.drive.EventForwarder(9, onAction));
        composehost.Node accept = composehost.Ui.leaf(composer, "Button");
        accept.text = resources.Strings.string(app.R.string.action_accept, composer);
        // onSubmit is set directly as the click handler, so the form is not validated here; any
        // checks happen in whatever onSubmit runs.
        accept.onClick = onSubmit;
        composehost.Ui.end(composer);
    }
}
