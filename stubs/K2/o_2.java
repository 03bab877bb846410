// Stand-in for lottie-compose's LottieCompositionResult under its obfuscated name: getValue() is the composition,
// here at once (no animation file is parsed; the composition only names its raw resource).
package K2;

public final class o_2 {
    private final G2.a_2 value;

    public o_2(G2.a_2 value) {
        this.value = value;
    }

    public G2.a_2 getValue() {
        return value;
    }
}
