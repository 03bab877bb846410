// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name.
package arrangement;

public final class ArrangementCompanion {
    private ArrangementCompanion() {
    }

    public static final layout.SpacedArrangement spaceBetween = (layout.SpacedArrangement) z.m_2.g;
    public static final layout.SpacedArrangement start = (layout.SpacedArrangement) z.m_2.a;
    public static final layout.SpacedArrangement top = (layout.SpacedArrangement) z.m_2.c;

    public static z.i spacedBy(float space) {
        return z.m_2.g(space);
    }
}
