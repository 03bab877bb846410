/*
 * Holds five shared i0.a_2 wrappers, created once at class load. Each wraps a ShareActionLambda or
 * SettingsItemLambda singleton together with false and a fixed integer, so callers reuse the same
 * instances.
 */
package app.establishment;

public abstract class SettingsComposables {

    public static final i0.a_2 shareIconLambda = new i0.a_2(ShareActionLambda.shareIcon, false, 986736292);
    public static final i0.a_2 screenContentLambda = new i0.a_2(ShareActionLambda.screenContent, false, 2009024477);
    public static final i0.a_2 textButtonLambda = new i0.a_2(SettingsItemLambda.textButtonItem, false, 50241786);
    public static final i0.a_2 outlinedButtonLambda = new i0.a_2(SettingsItemLambda.outlinedButtonItem, false, -434753565);
    public static final i0.a_2 secondOutlinedButtonLambda = new i0.a_2(SettingsItemLambda.secondOutlinedButtonItem, false, -616034020);
}
