// Stand-in for androidx.compose.animation.ContentTransform (enter and exit transitions; animations jump to the end).
package s;

public class ContentTransform {
    public final G_2 targetContentEnter;
    public final H_2 initialContentExit;

    public ContentTransform(G_2 targetContentEnter, H_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
