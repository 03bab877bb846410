// Stand-in for androidx.compose.ui.text.ParagraphInfo (a paragraph's character and line ranges and its top and
// bottom in the multi-paragraph layout) under an invented name.
package paragraph;

public final class ParcelReference {
    public final Object paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParcelReference(Object paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }
}
