// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name.
package layoutkit;

public final class Arrangements {
    private Arrangements() {
    }

    public static final layout.SpacedArrangement horizontal = (layout.SpacedArrangement) z.m_2.a;
}
