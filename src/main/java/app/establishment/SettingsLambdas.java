/*
 * Holds seven shared i0.a_2 wrappers, created at class load, each pairing a singleton body with
 * false and a fixed integer. Six wrap SettingsItemLambda indexes 3 to 8; itemsLambda wraps the
 * four-argument SettingsItemsLambda.
 */
package app.establishment;

public abstract class SettingsLambdas {

    public static final i0.a_2 dividerItemLambda = new i0.a_2(SettingsItemLambda.dividerItem, false, -1423419533);
    public static final i0.a_2 headerItemLambda = new i0.a_2(SettingsItemLambda.headerItem, false, -1590169110);
    public static final i0.a_2 rowItemLambda = new i0.a_2(SettingsItemLambda.rowItem, false, -80147285);
    /**
     * Unlike the others, this wrapper holds an h9.g_2 body that takes an extra index argument.
     */
    public static final i0.a_2 itemsLambda = new i0.a_2(SettingsItemsLambda.instance, false, 1106903063);
    public static final i0.a_2 iconItemLambda = new i0.a_2(SettingsItemLambda.iconItem, false, 1429874540);
    public static final i0.a_2 listItemLambda = new i0.a_2(SettingsItemLambda.listItem, false, -1355070931);
    public static final i0.a_2 sectionItemLambda = new i0.a_2(SettingsItemLambda.sectionItem, false, 154950894);
}
