// Stand-in for R8's lazy-grid full-line span lambda `{ GridItemSpan(maxLineSpan) }` under its obfuscated name (e = the
// singleton). The stand-in grid (B.m_2) composes every item in order and lays out no lines, so nothing reads the span.
package B;

public final class k_2 {
    public static final k_2 e = new k_2();

    private k_2() {
    }
}
