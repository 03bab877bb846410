package H7;

import composehost.Node;
import composehost.Ui;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller because its body stands nowhere in the tree: the sign-in screen's scaffold content
 * (V8.ScreenComposables.loginScreen). The user field (typed text as LoginEmail to onFormEvent, through
 * app.ui.compose2.EventCallbackAdapter 4) and the password field (LoginPassword, adapter 5) with their errors,
 * the show-password toggle (LoginPasswordVisible), "forgot password" (RecoveryDialogInput.Open to
 * onRecoveryInput), one button per active identity provider (onProvider) and "create account" (navigator).
 * The sign-in button sends app.form.SheetState (f8.d_2 8) to onFormEvent, which signs in. Its twin is leavesA's
 * app.booking.screen.BookingScreenContent kind 4 (same seven captures), whose body shows the hub's
 * app.ticket.compose.ScreenComposables.LoginForm and the provider section.
 * The configuration only chose the layout (orientation); the node tree is the same for both.
 */
public final class g_2 implements h9.f {
    public final android.content.res.Configuration configuration;
    public final java.util.List activeIdentityProvider;
    public final app.form.LoginFormData formState;
    public final h9.c_2 onFormEvent;
    public final h9.c_2 onRecoveryInput;
    public final C8.e_2 navigator;
    public final h9.c_2 onProvider;

    public g_2(android.content.res.Configuration configuration, java.util.List activeIdentityProvider,
            app.form.LoginFormData formState, h9.c_2 onFormEvent, h9.c_2 onRecoveryInput, C8.e_2 navigator,
            h9.c_2 onProvider) {
        this.configuration = configuration;
        this.activeIdentityProvider = activeIdentityProvider;
        this.formState = formState;
        this.onFormEvent = onFormEvent;
        this.onRecoveryInput = onRecoveryInput;
        this.navigator = navigator;
        this.onProvider = onProvider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object padding, Object composer, Object changed) {
        Ui.begin(composer, "Column");
        Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.action_login, composer);
        field(composer, app.R.string.label_email, formState.email, formState.emailError,
                new app.ui.compose2.EventCallbackAdapter(4, onFormEvent));
        boolean visible = formState.isPasswordVisible;
        // Hidden, the password shows one mask character per letter, as the app's other password fields do.
        field(composer, app.R.string.label_password, visible ? formState.password
                : "*".repeat(formState.password == null ? 0 : formState.password.length()), formState.passwordError,
                new app.ui.compose2.EventCallbackAdapter(5, onFormEvent));
        Node toggle = Ui.leaf(composer, "IconButton");
        toggle.description = visible ? "hide password" : "show password";
        toggle.onClick = () -> onFormEvent.invoke(new app.form.LoginPasswordVisible(!visible));
        // The sign-in button sends the form's submit event (app.form.SheetState), as the hub's LoginForm does.
        button(composer, resources.Strings.string(app.R.string.action_login, composer), new f8.d_2(8, onFormEvent));
        button(composer, resources.Strings.string(app.R.string.action_forgot_password, composer),
                () -> onRecoveryInput.invoke(cu.xetid.ticket.feature.singin.RecoveryDialogInput.Open.INSTANCE));
        for (Object provider : activeIdentityProvider) {
            button(composer, String.valueOf(provider), () -> onProvider.invoke(provider));
        }
        button(composer, resources.Strings.string(app.R.string.create_account_button, composer), navigator);
        Ui.end(composer);
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static void field(Object composer, int labelRes, String value, Integer error, Function1 onChange) {
        Node node = Ui.leaf(composer, "TextField");
        node.label = resources.Strings.string(labelRes, composer);
        node.value = value;
        node.onValueChange = onChange;
        if (error != null) {
            Ui.leaf(composer, "Text").text = resources.Strings.string(error, composer);
        }
    }

    private static void button(Object composer, String label, kotlin.jvm.functions.Function0 onClick) {
        Node node = Ui.begin(composer, "Button");
        node.onClick = onClick;
        Ui.leaf(composer, "Text").text = label;
        Ui.end(composer);
    }
}
