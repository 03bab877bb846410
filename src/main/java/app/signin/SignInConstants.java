/*
 * Holds a default ScopeOptions built with argument 2; loading the class also constructs profile
 * and email Scope objects.
 */
package app.signin;

import com.google.android.gms.common.api.Scope;

import app.scopes.ScopeOptions;

public abstract class SignInConstants {

    public static final ScopeOptions DEFAULT_OPTIONS = new ScopeOptions(2);

    static {
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
