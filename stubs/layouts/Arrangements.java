// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name.
package layouts;

public final class Arrangements {
    private Arrangements() {
    }

    public static final layout.SpacedArrangement Start = (layout.SpacedArrangement) z.m_2.a;
    public static final layout.SpacedArrangement Top = (layout.SpacedArrangement) z.m_2.c;
}
