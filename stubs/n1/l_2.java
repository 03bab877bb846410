// Stand-in for androidx.constraintlayout.compose.Dimension (a spec such as "spread" or "20.0%") under its obfuscated name.
package n1;

public final class l_2 {
    public final String spec;

    public l_2(String spec) {
        this.spec = spec;
    }

    @Override
    public String toString() {
        return spec;
    }
}
