// Stand-in for Lottie's LottieComposition under its obfuscated name. Lottie is not on the class path, so nothing
// is parsed: the composition keeps the raw resource id it was asked for (a), which the animation node records.
package G2;

public final class a_2 {
    public final int a;

    public a_2(int rawResId) {
        this.a = rawResId;
    }
}
