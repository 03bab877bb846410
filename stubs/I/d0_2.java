// Stand-in for androidx.compose.foundation.text.KeyboardActions under its obfuscated name (onDone given, others default).
package I;

public class d0_2 {
    public final kotlin.jvm.functions.Function1<Object, ?> onDone;

    @SuppressWarnings("unchecked")
    public d0_2(int mask, kotlin.jvm.functions.Function1<?, ?> onDone) {
        this.onDone = (mask & 1) != 0 ? null : (kotlin.jvm.functions.Function1<Object, ?>) onDone;
    }
}
