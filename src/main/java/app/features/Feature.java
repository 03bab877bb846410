/*
 * Declares the three sign-in methods as enum constants; their declaration order fixes each ordinal
 * and the order values() returns.
 */
package app.features;

// Written from its callers (app.refresh.SignupLambda kind 2 and app.notification.ui.ScreenLambda kind 2, which name
// this list's values MediaType.Enzona and MediaType.CubaGob): the sign-in methods the login screen offers.

/** A sign-in method of the login screen: the app's own account (Ticket), Enzona or CubaGob. */
public enum Feature {
    Ticket,
    Enzona,
    CubaGob
}
