// Stand-in for com.skydoves.balloon.Balloon.Builder under its obfuscated name: the values the app sets, kept as set.
package b4;

import android.content.res.Resources;
import android.util.TypedValue;

public class k_2 {
    public static final int WRAP = Integer.MIN_VALUE;

    public int width = WRAP;
    public int height = WRAP;
    public int paddingLeft, paddingTop, paddingRight, paddingBottom;
    public int marginLeft, marginRight;
    /** Arrow size in pixels. */
    public int m;
    /** Arrow position along the balloon, 0..1. */
    public float n = 0.5f;
    /** Arrow position rule. */
    public d_2 o = d_2.ALIGN_BALLOON;
    /** Background colour (ARGB). */
    public int s;
    /** Corner radius in pixels. */
    public float t;
    /** Show/hide animation. */
    public q_2 J = q_2.FADE;
    /** Dismisses when the balloon itself is clicked. */
    public boolean Q = true;

    /** The left padding in dp (Dp, boxed as h1.f). */
    public h1.f getI() {
        return new h1.f(paddingLeft / Resources.getSystem().getDisplayMetrics().density);
    }

    /** The right padding in dp (Dp, boxed as h1.f). */
    public h1.f getJ() {
        return new h1.f(paddingRight / Resources.getSystem().getDisplayMetrics().density);
    }

    private static int dp(float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, Resources.getSystem().getDisplayMetrics()));
    }

    /** setWidth(BalloonSizeSpec.WRAP). */
    public k_2 d() {
        width = WRAP;
        return this;
    }

    /** setHeight(BalloonSizeSpec.WRAP). */
    public k_2 a() {
        height = WRAP;
        return this;
    }

    /** setPadding(12): the same padding on every side, in dp. */
    public k_2 c() {
        // Fixed at 12 dp; Balloon.Builder's setter takes the size as its argument.
        int px = dp(12);
        paddingLeft = paddingTop = paddingRight = paddingBottom = px;
        return this;
    }

    /** setMarginHorizontal(12), in dp. */
    public k_2 b() {
        // Fixed at 12 dp; Balloon.Builder's setter takes the margin as its argument.
        marginLeft = marginRight = dp(12);
        return this;
    }
}
