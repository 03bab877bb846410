// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name.
package layouts;

public final class ArrangementCompanion {
    private ArrangementCompanion() {
    }

    public static final layout.SpacedArrangement center = (layout.SpacedArrangement) z.m_2.e;
    public static final layout.SpacedArrangement top = (layout.SpacedArrangement) z.m_2.c;
}
