package app.navigation2;

/**
 * A no-argument navigation action (a navigate reference bound to the NavController) under the name the
 * EnZona sync handler (app.payment.ui.EzWebNavigationHandler) takes for the beneficiary's screen.
 */
public interface NavigationCallback extends h9.a_2 {
}
