/*
 * Holds a text-field forwarder and three composable helpers. listItem hands every argument
 * unchanged to fields.TextFields.textField. screen picks a title and message from the account
 * state, adds an accept button on finished states and draws the e-mail and password fields through
 * syncField. section adds one keyed item to a lazy list. screen opens and closes its own restart
 * group and column, so callers emit nothing inside them.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** The app's form text field under the name the home sign-in items call; one implementation: fields.TextFields. */
public final class ListHelpers {
    private ListHelpers() {
    }

    /**
     * Every argument lands in the same position of textField, so callers follow that function's
     * order and flag values.
     */
    public static void listItem(String value, Function1 onValueChange, m0.r_2 modifier, String label,
            String errorText, boolean readOnly, boolean singleLineOff, Object leadingIcon, Object trailingIcon,
            int p9, int p10, int p11, Object p12, Object p13, int p14, int maxLength, boolean p16, int p17, boolean p18,
            Object p19, Object p20, Object p21, Object composer, int changed, int changed1, int changed2, int defaults) {
        fields.TextFields.textField(value, onValueChange, modifier, label, errorText, readOnly, singleLineOff, leadingIcon,
                trailingIcon, p9, p10, p11, p12, p13, p14, maxLength, p16, p17, p18, p19, p20, p21, composer, changed,
                changed1, changed2, defaults);
    }

    /**
     * The home screen's account synchronization content. Written from its restart lambda (app/home/ScreenContentLambda
     * kind 0) because its body stands nowhere in the tree: the state's title and message (the sync_* texts: idle,
     * in progress, done, failed), an accept button on a finished state that returns it to idle (events.onIdle), and
     * the synchronization form: e-mail and password fields whose edits go to onAction as the home sign-in items send
     * them (EventForwarder 8/9: Email/Password). The other callbacks (events.onSynchroForm/onTicketSynchro and the three
     * plain ones) are only passed: what each starts is not known.
     */
    public static void screen(app.account.AccountState state, app.account.HomeStateEvent events,
            kotlin.jvm.functions.Function0 first, app.account.SynchronizationForm form, Function1 onAction,
            kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, a0.q_2 composer, int changed) {
        // Every path reaches the column's end and this group's end below, so the groups stay
        // balanced whatever the state.
        composer.startRestartGroup(-1590873561);
        composehost.Ui.begin(composer, "Column");
        int title;
        String message;
        // Starts true and is cleared only for loading and idle, so success and both error states
        // get the accept button.
        boolean finished = true;
        // Singletons are compared by identity and error classes by instanceof; any other state,
        // null included, falls to the idle branch.
        if (state == app.account.Loading.INSTANCE) {
            title = app.R.string.sync_in_progress_title;
            message = resources.Strings.string(app.R.string.sync_in_progress_message, composer);
            finished = false;
        } else if (state == app.account.ProfileUpdated.INSTANCE || state == app.account.ReportSent.INSTANCE) {
            title = app.R.string.sync_success_title;
            message = resources.Strings.string(app.R.string.sync_success_message, composer);
        } else if (state instanceof app.account.SynchronizationError) {
            title = app.R.string.sync_error_title;
            message = resources.Strings.string(((app.account.SynchronizationError) state).message, composer);
        } else if (state instanceof app.account.ProfileError) {
            title = app.R.string.sync_error_title;
            message = resources.Strings.string(((app.account.ProfileError) state).message, composer);
        } else {
            title = app.R.string.sync_idle_message;
            message = null;
            finished = false;
        }
        composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(title, composer);
        if (message != null) {
            composehost.Ui.leaf(composer, "Text").text = message;
        }
        // events.onIdle is attached itself, not wrapped, so a click runs it directly.
        if (finished) {
            composehost.Node accept = composehost.Ui.leaf(composer, "Button");
            accept.text = resources.Strings.string(app.R.string.action_accept, composer);
            accept.onClick = events.onIdle;
        }
        // The two fields are drawn in every state, loading included.
        syncField(composer, app.R.string.label_email, form.email, form.emailError,
                new app.booking.drive.EventForwarder(8, onAction));
        syncField(composer, app.R.string.label_password, form.password, form.passwordError,
                new app.booking.drive.EventForwarder(9, onAction));
        composehost.Ui.end(composer);
        composer.endRestartGroup();
    }

    /**
     * Emits a TextField leaf and, only when error is non-null, a Text leaf after it with the
     * resolved error string.
     */
    public static void syncField(a0.q_2 composer, int label, String value, Integer error, Function1 onChange) {
        composehost.Node field = composehost.Ui.leaf(composer, "TextField");
        field.label = resources.Strings.string(label, composer);
        field.value = value;
        // Binds onChange's invoke as the field's change callback.
        field.onValueChange = onChange::invoke;
        if (error != null) {
            composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(error, composer);
        }
    }

    /**
     * A titled section of the home list (written from its caller, app/home/LazyListContent: the top, new and
     * recommended services): one item whose body is the first commit's app.home.HomeSectionContent (the title, then a
     * row of the services, each opening through onClick), over a list state of its own; enabled is handed to the cards.
     */
    public static void section(androidx.compose.foundation.lazy.LazyListScope scope, int titleRes, java.util.List items,
            app.booking.drive.BoundActionHandler onClick, boolean enabled) {
        // The key is 1530217311 plus titleRes, so sections with different titles get distinct
        // keys; each call builds a new A.I_2(0, 0).
        A.y_2.n(scope, new i0.a_2(new app.home.HomeSectionContent(titleRes, items, new A.I_2(0, 0), enabled, onClick),
                true, 1530217311 + titleRes));
    }
}
