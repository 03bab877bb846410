/*
 * Extends UiScreensKt so its static members can also be reached under short names, and adds dialog
 * entry points. The image method forwards to the readable facade. The two reset dialogs differ
 * only in the message resource they pass to s3.c_2.k, and the recovery dialog builds its content
 * from a PasswordFieldContent. No method here keeps any state.
 */
package F7;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The merged file facade F7.UiScreensKt under its obfuscated name; its members keep their short
 * names here and hand on to the readable ones (c is RemoteImage, the same eleven parameters).
 */
public class b_2 extends UiScreensKt {
    protected b_2() {
    }

    /** RemoteImage: an image loaded from the model (a URL). */
    public static void c(Object model, String contentDescription, Object modifier, boolean loading,
            Object contentScale, Object placeholder, Object onState, long tint, Object composer, int changed, int defaults) {
        // Passes the eleven arguments in the same order, so the result matches RemoteImage
        // exactly.
        RemoteImage(model, contentDescription, modifier, loading, contentScale, placeholder, onState, tint, composer,
                changed, defaults);
    }

    /**
     * The reset screen's success dialog, written from its caller ui.UiHelpers.ResetStatusHandler because its
     * body stands nowhere in the tree: "password changed" with an OK button that runs onDismiss (the first
     * argument, always 0 at the call, is not used).
     */
    public static void C(int unused, Function0 onDismiss, Object composer, int changed) {
        // Both reset dialogs pass the same title resource and 0 as the third argument; only the
        // message resource tells them apart.
        s3.c_2.k(app.R.string.title_reset_password, app.R.string.message_password_changed, 0, composer, onDismiss);
    }

    /**
     * The reset screen's failure dialog, written from its caller ui.UiHelpers.ResetStatusHandler because its
     * body stands nowhere in the tree: an error message with an OK button that runs onDismiss.
     */
    public static void D(Function0 onDismiss, Object composer, int changed) {
        // Same call as C, with the generic error message in place of the success message.
        s3.c_2.k(app.R.string.title_reset_password, app.R.string.error_generic, 0, composer, onDismiss);
    }

    /**
     * The password recovery dialog, written from its callers (V8.ScreenComposables.loginScreen and the restart
     * lambda app.ticket.actions.DispatchLambda 11, which names it PasswordRecoveryPrompt) because its body stands
     * nowhere in the tree: a basic alert dialog whose content is app.login.password.PasswordFieldContent (title,
     * e-mail field sending RecoveryDialogInput.Email to onInput, its error, a send button running onConfirm);
     * dismissing it sends RecoveryDialogInput.Dismiss.
     */
    public static void v(String email, Integer emailError, Function1 onInput, Function0 onConfirm, Object composer,
            int changed) {
        // Dismissing does not call onConfirm; it sends RecoveryDialogInput.Dismiss into the same
        // onInput handler that receives the e-mail edits, so one handler sees both kinds of input.
        Function0 onDismiss = () -> onInput.invoke(cu.xetid.ticket.feature.singin.RecoveryDialogInput.Dismiss.INSTANCE);
        // A new content object is built on each call, with the current email and emailError passed
        // as given.
        material.DialogKt.basicAlertDialog(onDismiss, null, null,
                new app.login.password.PasswordFieldContent(onConfirm, emailError, email, onInput, 1), composer, 0, 6);
    }
}
