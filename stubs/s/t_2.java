// Stand-in for androidx.compose.animation.ContentTransform under its obfuscated name (targetContentEnter,
// initialContentExit, c = targetContentZIndex, d = sizeTransform); the invented-name s.ContentTransform is its base.
package s;

public class t_2 extends ContentTransform {
    public final float c;
    public final S d;

    public t_2(G_2 targetContentEnter, H_2 initialContentExit, float targetContentZIndex, S sizeTransform) {
        super(targetContentEnter, initialContentExit);
        this.c = targetContentZIndex;
        this.d = sizeTransform;
    }
}
