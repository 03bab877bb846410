// Stand-in for kotlin.Lazy (the value returned by lazy {}) under its obfuscated name; hands on to a real kotlin.Lazy.
package U8;

public final class m_2 implements e_2 {
    private final kotlin.Lazy<?> lazy;

    public m_2(kotlin.Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
