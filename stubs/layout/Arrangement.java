// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name.
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final SpacedArrangement Center = (SpacedArrangement) z.m_2.e;
    public static final SpacedArrangement START = (SpacedArrangement) z.m_2.a;
    public static final SpacedArrangement spaceBetween = (SpacedArrangement) z.m_2.g;
    public static final SpacedArrangement start = (SpacedArrangement) z.m_2.a;
    public static final SpacedArrangement top = (SpacedArrangement) z.m_2.c;

    public static z.i spacedBy(float space) {
        return z.m_2.g(space);
    }

    public static SpacedArrangement spacedByAligned(float space, Object alignment) {
        return new SpacedArrangement(space, true, alignment);
    }
}
