// Stand-in for kotlin.Pair under an invented name, with public first and second; it is also the obfuscated U8.h_2.
package lang;

public final class Pair<A, B> extends U8.h_2<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
