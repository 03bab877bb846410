// Stand-in for Lottie's keyframed animatable values under one R8 name: a = kind (0 integer, 1 gradient color,
// 2 color, 3 point, as ui.UiHelpers tags them), b = the keyframes (T2.a_2).
package N2;

import java.util.List;

public final class a_2 {
    public final int a;
    public final List b;

    public a_2(int kind, List keyframes) {
        this.a = kind;
        this.b = keyframes;
    }
}
