// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (item, start, end exclusive, tag) under an invented name.
package text;

public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotatedRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
