// Written from its callers (ComposableHolderE, ImageComposables): the content lambdas those holders wrap.
package app.ui.compose2;

/**
 * The slot bodies the single-lambda holders wrap, taken from the snippet group: an empty content
 * slot and the image slots (placeholder image while loading, error icon on failure).
 */
public abstract class DayCallback {
    /**
     * The holder's content is the snippet group's shared instance, so every holder reads the same
     * object rather than building its own lambda.
     */
    public static final ComposableSnippets holderContent = ComposableSnippets.emptyContent;
    /**
     * The image slot also points at a shared snippet instance, so all image holders use one
     * placeholder body.
     */
    public static final ComposableSnippets imageContentA = ComposableSnippets.placeholderIcon;
}
