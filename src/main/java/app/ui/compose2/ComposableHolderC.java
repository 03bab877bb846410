/*
 * Builds two shared i0.a_2 wrappers once, from the ComposableSnippets loading-dots and
 * loading-bars slots.
 */
package app.ui.compose2;

public abstract class ComposableHolderC {
    public static final i0.a_2 contentA = new i0.a_2(ComposableSnippets.loadingDots, false, -1667142211);
    public static final i0.a_2 contentB = new i0.a_2(ComposableSnippets.loadingBars, false, -240430904);
}
