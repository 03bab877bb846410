// Stand-in for androidx.compose.foundation.layout.PaddingKt (R8 name a_2 extends it): padding modifiers as plain elements.
package androidx.compose.foundation.layout;

import m0.Modifier;
import m0.r_2;

public class PaddingKt {
    protected PaddingKt() {
    }

    private static float pick(int mask, int bit, float value) {
        return (mask & bit) != 0 ? 0f : value;
    }

    public static z.S a(float horizontal, float vertical, int mask) {
        float h = pick(mask, 1, horizontal), v = pick(mask, 2, vertical);
        return new z.S(h, v, h, v);
    }

    public static z.S c(float start, float top, float end, float bottom, int mask) {
        return new z.S(pick(mask, 1, start), pick(mask, 2, top), pick(mask, 4, end), pick(mask, 8, bottom));
    }

    public static Modifier d(r_2 modifier) {
        // Records a label only, while Compose's height(IntrinsicSize.Min) sizes content to its
        // minimum intrinsic height.
        return SizeKt.then(modifier, new LayoutElement("height", "IntrinsicSize.Min"));
    }

    public static Modifier padding(r_2 modifier, PaddingValues padding) {
        return SizeKt.then(modifier, new LayoutElement("padding", padding));
    }

    public static Modifier h(r_2 modifier, PaddingValues padding) {
        return padding(modifier, padding);
    }

    public static Modifier padding(r_2 modifier, float all) {
        return SizeKt.then(modifier, new LayoutElement("padding", all));
    }

    public static Modifier i(r_2 modifier, float all) {
        return padding(modifier, all);
    }

    public static Modifier j(r_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier padding(r_2 modifier, float horizontal, float vertical, int mask) {
        return j(modifier, pick(mask, 1, horizontal), pick(mask, 2, vertical));
    }

    public static Modifier padding$default(r_2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier k(r_2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingSymmetric(r_2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier padding(r_2 modifier, float start, float top, float end, float bottom) {
        // Negative values are kept here, while Compose's padding throws on a negative value.
        return SizeKt.then(modifier, new LayoutElement("padding", start, top, end, bottom));
    }

    public static Modifier padding(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, pick(mask, 1, start), pick(mask, 2, top), pick(mask, 4, end), pick(mask, 8, bottom));
    }

    public static Modifier m(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier padding$default(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingDefault(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSides(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }
}
