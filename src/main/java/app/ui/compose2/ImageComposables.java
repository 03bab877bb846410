/*
 * Builds two shared i0.a_2 wrappers once, one from DayCallback and one from ComposableSnippets
 * image content.
 */
package app.ui.compose2;

public abstract class ImageComposables {
    public static final i0.a_2 imageContentA = new i0.a_2(DayCallback.imageContentA, false, -497860773);
    public static final i0.a_2 imageContentB = new i0.a_2(ComposableSnippets.imageContentB, false, -551541779);
}
