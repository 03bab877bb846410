/*
 * Gathers composable and navigation entry points under the CancelIcons name. openScreen forwards
 * to the inherited navigateToResource. CancelItemsList emits a grid of clickable cards with an
 * empty-state message, and LoginFormSection emits a column of two fields and a button. Both
 * composables open a container with Ui.begin and close it with Ui.end, so every node emitted
 * between those two calls belongs to that container.
 */
package app.cancel;

import androidx.navigation.B_2;

/** Navigation to an establishment's resource screen (resources.CancelIcons) under the name the booking flow imports. */
public final class CancelIcons extends resources.CancelIcons {
    private CancelIcons() {
    }

    public static void openScreen(B_2 navController, int resourceId) {
        navigateToResource(navController, resourceId);
    }

    /**
     * Port of app/screens/CancelIcons.kt ProfileList (out of the build), under the name its restart lambda
     * (app/ui/lists/ScreenContentDispatcher mode 3) calls it by: the loaded profiles, each a clickable that hands the
     * profile to onProfileClick; when none is loaded and nothing is loading, the "not profiles found" message.
     */
    @SuppressWarnings("unchecked")
    public static void CancelItemsList(e2.c_2 profiles, m0.r_2 modifier, boolean selectionMode, h9.c_2 onProfileClick,
            a0.q_2 composer, int changed) {
        composehost.Node grid = composehost.Ui.begin(composer, "LazyVerticalGrid");
        composehost.Ui.decorate(grid, modifier);
        // There is one card per index below profiles.c(), and each card's text is String.valueOf
        // of the entry at that index.
        for (int i = 0; i < profiles.c(); i++) {
            Object profile = profiles.b(i);
            composehost.Node item = composehost.Ui.leaf(composer, "Card");
            item.text = String.valueOf(profile);
            // The lambda captures this iteration's local profile, so each card hands over its own
            // entry even though the loop moves on.
            item.onClick = () -> onProfileClick.invoke(profile);
        }
        // The message appears only when no card was drawn and profiles.d().a differs from
        // d2.C_2.b. With no entries and that value equal, the grid stays empty.
        if (profiles.c() == 0 && profiles.d().a != d2.C_2.b) {
            composehost.Ui.leaf(composer, "Text").text = "not profiles found";
        }
        composehost.Ui.end(composer);
    }

    /**
     * The sign-in form (app/booking/drive/ComposeLambdaTwoArgDispatcher's last case, a restart lambda). Written from its
     * callers because its body stands nowhere in the tree; its twin is the home screen's synchronization form
     * (app.ui.ListHelpers.screen): the e-mail and password fields with their errors, edits going to onEvent as the
     * home sign-in items send them (EventForwarder 8/9: Email/Password), and the sign-in button running onSubmit.
     */
    public static void LoginFormSection(app.form.LoginFormData form, kotlin.jvm.functions.Function1 onEvent,
            kotlin.jvm.functions.Function0 onSubmit, Object composer, int changed) {
        // The composer arrives as Object and is cast once. A composer of any other type fails here
        // with ClassCastException.
        a0.q_2 c = (a0.q_2) composer;
        composehost.Ui.begin(c, "Column");
        // Each field's edits pass through its own EventForwarder, 8 for the e-mail and 9 for the
        // password, and both lead to the same onEvent.
        app.ui.ListHelpers.syncField(c, app.R.string.label_email, form.email, form.emailError,
                new app.booking.drive.EventForwarder(8, onEvent));
        app.ui.ListHelpers.syncField(c, app.R.string.label_password, form.password, form.passwordError,
                new app.booking.drive.EventForwarder(9, onEvent));
        composehost.Node login = composehost.Ui.leaf(c, "Button");
        login.text = resources.Strings.string(app.R.string.action_login, c);
        // The button passes nothing to onSubmit, so the form's values must reach the submit
        // handler some other way.
        login.onClick = onSubmit;
        composehost.Ui.end(c);
    }
}
