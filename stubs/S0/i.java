// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under its obfuscated name: a value, b maxValue
// (Function0s giving floats), c reverseScrolling.
package S0;

public final class i {
    public final kotlin.jvm.functions.Function0<Float> a;
    public final kotlin.jvm.functions.Function0<Float> b;
    public final boolean c;

    public i(kotlin.jvm.functions.Function0<Float> value, kotlin.jvm.functions.Function0<Float> maxValue,
            boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }

    @Override
    public String toString() {
        return "ScrollAxisRange(value=" + a.invoke() + ", maxValue=" + b.invoke() + ", reverseScrolling=" + c + ")";
    }
}
