// Stand-in for Lottie's AnimatableFloatValue under its R8 name: a = the keyframes (T2.a_2).
package N2;

import java.util.List;

public final class b_2 {
    public final List a;

    public b_2(List keyframes) {
        this.a = keyframes;
    }
}
