package app.register;

/**
 * Written from its caller because it stands nowhere in the tree: the register screen's state holder that
 * app.home.ScreenContentLambda kind 2 hands to UiScreensKt.RegisterPagerContent (the first argument, beside the
 * pager). No caller reads a member of it.
 */
public final class RegisterStateHolder {
}
