/*
 * Builds one shared i0.a_2 wrapper from the ComposableSnippets error icon slot.
 */
package app.ui.compose2;

public abstract class ComposableHolderD {
    public static final i0.a_2 content = new i0.a_2(ComposableSnippets.errorIconSlot, false, -2112750371);
}
