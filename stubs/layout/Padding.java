// Stand-in for androidx.compose.foundation.layout.PaddingValues(Impl) under an invented name: start, top, end, bottom.
package layout;

public class Padding implements z.Q {
    public final float start, top, end, bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
