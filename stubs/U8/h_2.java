// Stand-in for kotlin.Pair under its obfuscated name (d = first, e = second).
package U8;

import java.io.Serializable;
import java.util.Objects;

public class h_2<A, B> implements Serializable {
    public final A d;
    public final B e;

    public h_2(A first, B second) {
        this.d = first;
        this.e = second;
    }

    public A getFirst() {
        return d;
    }

    public B getSecond() {
        return e;
    }

    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(d, e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Objects.equals(d, ((h_2<?, ?>) other).d) && Objects.equals(e, ((h_2<?, ?>) other).e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
