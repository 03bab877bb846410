// Stand-in for kotlinx.coroutines.internal.Symbol under an invented name: a named marker value (R8's constructor
// carries a second int that the marker does not use).
package dispatch;

public final class Symbol {
    public final String symbol;

    public Symbol(String symbol, int unused) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
