/*
 * Builds two shared i0.a_2 wrappers once, from the ComposableSnippets cancel and download icon
 * slots.
 */
package app.ui.compose2;

public abstract class ComposableHolderB {
    public static final i0.a_2 contentA = new i0.a_2(ComposableSnippets.cancelIconSlot, false, 1288185443);
    public static final i0.a_2 contentB = new i0.a_2(ComposableSnippets.downloadIconSlot, false, 130558503);
}
