// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under an invented name; every arrangement is one.
package layout;

public class SpacedArrangement implements z.f {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + (alignment != null ? ", " + alignment : "") + ")";
    }
}
