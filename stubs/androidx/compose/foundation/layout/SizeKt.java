// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name c_2 extends it): size modifiers as plain elements.
package androidx.compose.foundation.layout;

import m0.Modifier;
import m0.r_2;

public class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("fillMaxWidth", 1f);
    public static final FillElement b = new FillElement("fillMaxHeight", 1f);
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize", 1f);
    public static final FillElement c = FillWholeMaxSize;

    protected SizeKt() {
    }

    static Modifier then(r_2 modifier, r_2 element) {
        return Modifier.then(modifier, element);
    }

    public static Modifier fillMaxWidth(r_2 modifier, float fraction) {
        return then(modifier, fraction == 1f ? FillWholeMaxWidth : new FillElement("fillMaxWidth", fraction));
    }

    public static Modifier c(r_2 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier d(r_2 modifier) {
        // Records a label only, while Compose's wrapContentHeight lets the content take its own
        // height, centred vertically by default.
        return then(modifier, new LayoutElement("wrapContentHeight"));
    }

    public static Modifier height(r_2 modifier, float height) {
        return then(modifier, new LayoutElement("height", height));
    }

    public static Modifier e(r_2 modifier, float height) {
        return height(modifier, height);
    }

    public static Modifier f(r_2 modifier, float width, float height) {
        return then(modifier, new LayoutElement("sizeIn", width, height));
    }

    public static Modifier g(r_2 modifier, float min, float max, int mask) {
        return then(modifier, new LayoutElement("heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    public static Modifier size(r_2 modifier, float size) {
        return then(modifier, new LayoutElement("size", size));
    }

    public static Modifier m(r_2 modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier m(r_2 modifier, int size) {
        return size(modifier, size);
    }

    public static Modifier n(r_2 modifier, float width, float height) {
        return then(modifier, new LayoutElement("size", width, height));
    }

    public static Modifier width(r_2 modifier, float width) {
        return then(modifier, new LayoutElement("width", width));
    }

    public static Modifier q(r_2 modifier, float width) {
        return width(modifier, width);
    }

    public static Modifier r(r_2 modifier, float min, float max, int mask) {
        return then(modifier, new LayoutElement("sizeIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    public static Modifier wrapContentWidth(r_2 modifier, Object alignment, int mask) {
        return then(modifier, new LayoutElement("wrapContentWidth", (mask & 1) != 0 ? m0.b_2.q : alignment));
    }
}
