/*
 * Forwards every invoke to one PasswordVisibilityToggle built from the same three constructor
 * arguments, so rendering, kind handling and the event it sends all live in that class.
 */
package k8;

/**
 * The sign-in form's password trailing icon (kind 0): an icon button that sends
 * LoginPasswordVisible(!visible) to the form's event handler, showing the visibility icon for the
 * current flag. The same lambda stands in the build as app.login.password.PasswordVisibilityToggle
 * (same arguments, same kinds); this name hands the call to it.
 */
public final class k_2 implements h9.e_2 {
    private final app.login.password.PasswordVisibilityToggle body;

    public k_2(h9.c_2 onFormEvent, app.form.LoginFormData formState, int kind) {
        this.body = new app.login.password.PasswordVisibilityToggle(onFormEvent, formState, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Returns whatever the toggle returns.
        return body.invoke(composer, changed);
    }
}
