// Stand-in for material3 carousel's Keyline (size, offset, unadjustedOffset, isFocal, isAnchor, isPivot, cutoff)
// under an invented name.
package keylines;

public final class OptionLambda {
    public final float size;
    public final float offset;
    public final float unadjustedOffset;
    public final boolean focal;
    public final boolean anchor;
    public final boolean pivot;
    public final float cutoff;

    public OptionLambda(float size, float offset, float unadjustedOffset, boolean focal, boolean anchor, boolean pivot, float cutoff) {
        this.size = size;
        this.offset = offset;
        this.unadjustedOffset = unadjustedOffset;
        this.focal = focal;
        this.anchor = anchor;
        this.pivot = pivot;
        this.cutoff = cutoff;
    }
}
