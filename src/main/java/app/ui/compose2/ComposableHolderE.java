/*
 * Builds one shared i0.a_2 wrapper from DayCallback.holderContent.
 */
package app.ui.compose2;

public abstract class ComposableHolderE {
    public static final i0.a_2 content = new i0.a_2(DayCallback.holderContent, false, -977150572);
}
