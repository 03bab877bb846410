/*
 * Re-exports two ButtonUpperComposables lambdas under the names a and b. Both are read once when
 * this class initialises, so they refer to the same objects.
 */
package k8;

/**
 * The sign-in form's button labels, as composable lambdas: {@code a} the filled sign-in button's
 * label, {@code b} the outlined register button's label (upper-cased, labelSmall). They are the
 * lambdas app.login.password.ButtonUpperComposables holds under other names.
 */
public final class e_2 {
    public static final i0.a_2 a = app.login.password.ButtonUpperComposables.ButtonUpperLambda;
    public static final i0.a_2 b = app.login.password.ButtonUpperComposables.OutlinedUpperLambda;

    private e_2() {
    }
}
