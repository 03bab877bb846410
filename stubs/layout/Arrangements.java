// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final SpacedArrangement SPACE_BETWEEN = (SpacedArrangement) z.m_2.g;
    public static final SpacedArrangement START = (SpacedArrangement) z.m_2.a;
    public static final SpacedArrangement center = (SpacedArrangement) z.m_2.e;
    public static final SpacedArrangement spaceBetween = (SpacedArrangement) z.m_2.g;
    public static final SpacedArrangement start = (SpacedArrangement) z.m_2.a;
    public static final SpacedArrangement top = (SpacedArrangement) z.m_2.c;

    public static z.i spacedBy(float space) {
        return z.m_2.g(space);
    }
}
