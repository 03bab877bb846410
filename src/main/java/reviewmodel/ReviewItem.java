/*
 * Holds three string resource ids in final public fields set at construction. No text is resolved
 * here; the strings are looked up only where the ids are read.
 */
package reviewmodel;

/**
 * An entry of the version notes that app.ui.compose.ComposeHelpersKt.showReviewItem shows ("Versión" + title, the
 * subtitle, the body). Written from that caller because its body stands nowhere in the tree: the three string
 * resources it reads.
 */
public final class ReviewItem {
    public final int titleRes;
    public final int subtitleRes;
    public final int bodyRes;

    public ReviewItem(int titleRes, int subtitleRes, int bodyRes) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.bodyRes = bodyRes;
    }
}
