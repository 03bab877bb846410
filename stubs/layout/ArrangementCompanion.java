// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name.
package layout;

public final class ArrangementCompanion {
    private ArrangementCompanion() {
    }

    public static final SpacedArrangement Center = (SpacedArrangement) z.m_2.e;
    public static final SpacedArrangement DEFAULT = (SpacedArrangement) z.m_2.a;
    public static final SpacedArrangement SpaceBetween = (SpacedArrangement) z.m_2.g;
    public static final SpacedArrangement Start = (SpacedArrangement) z.m_2.a;
    public static final SpacedArrangement Top = (SpacedArrangement) z.m_2.c;
    public static final SpacedArrangement a = (SpacedArrangement) z.m_2.a;
    public static final SpacedArrangement c = (SpacedArrangement) z.m_2.c;
    public static final SpacedArrangement center = (SpacedArrangement) z.m_2.e;
    public static final SpacedArrangement defaultVertical = (SpacedArrangement) z.m_2.c;
    public static final SpacedArrangement horizontalDefault = (SpacedArrangement) z.m_2.a;
    public static final SpacedArrangement spaceBetween = (SpacedArrangement) z.m_2.g;
    public static final SpacedArrangement spaced = (SpacedArrangement) z.m_2.g;
    public static final SpacedArrangement start = (SpacedArrangement) z.m_2.a;
    public static final SpacedArrangement top = (SpacedArrangement) z.m_2.c;
    public static final SpacedArrangement verticalDefault = (SpacedArrangement) z.m_2.c;

    public static z.i g(float space) {
        return z.m_2.g(space);
    }

    public static z.i spacedBy(float space) {
        return z.m_2.g(space);
    }
}
