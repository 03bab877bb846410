// Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment) under an invented name.
package layout;

public class AlignmentAdapter {
    public final Object alignment;
    public final int kind;

    public AlignmentAdapter(Object alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return String.valueOf(alignment);
    }
}
