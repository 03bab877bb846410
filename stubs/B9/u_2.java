// Stand-in for kotlinx.coroutines.internal.Symbol under its obfuscated name: a named sentinel object.
package B9;

public final class u_2 {
    public final String symbol;

    public u_2(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
