/*
 * Wraps LoginProvider.values() in a read-only list, so index i holds the constant with ordinal i.
 * Calling add or set on the list throws UnsupportedOperationException.
 */
package app.register;

import auth.LoginProvider;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The ways to create an account, in the order the register screen offers them (RouteLambda kind 23
 * maps a picked index to its option): the enum's order, CubaGob, EnZona, then the app's own accounts.
 */
public final class RegisterOptions {
    public static final List<LoginProvider> options = Collections.unmodifiableList(Arrays.asList(LoginProvider.values()));

    private RegisterOptions() {
    }
}
