// Stand-in for material3 carousel's KeylineListScopeImpl under an invented name: collects (size, isAnchor) entries,
// then build lays them out around the pivot (createKeylinesWithPivot). Field names are the callers': focalItemSize
// holds the first focal index, pivotIndex() is the last focal index, pivotOffset the focal item size.
package keylines;

import java.util.ArrayList;
import java.util.List;

public final class ProductWrapper {
    /** An entry added to the scope: its size and whether it is an anchor. */
    public static final class Spec {
        public final float size;
        public final boolean anchor;

        public Spec(float size, boolean anchor) {
            this.size = size;
            this.anchor = anchor;
        }
    }

    public int focalItemSize = -1;
    public float pivotOffset;
    public final ArrayList keylineSpecs = new ArrayList();

    /** Adds an entry; the first entries of the largest size are the focal ones. */
    public void add(float size, boolean anchor) {
        keylineSpecs.add(new Spec(size, anchor));
        if (size > pivotOffset) {
            focalItemSize = keylineSpecs.size() - 1;
            pivotOffset = size;
        }
    }

    /** The last focal index: the end of the run of entries of the focal size that starts at the first focal index. */
    public int pivotIndex() {
        if (focalItemSize < 0) {
            return -1;
        }
        int last = focalItemSize;
        while (last + 1 < keylineSpecs.size() && ((Spec) keylineSpecs.get(last + 1)).size == pivotOffset) {
            last++;
        }
        return last;
    }

    private static boolean cutoffStart(float size, float offset) {
        return offset - size / 2.0f < 0.0f && offset + size / 2.0f > 0.0f;
    }

    private static boolean cutoffEnd(float size, float offset, float carouselSize) {
        return offset - size / 2.0f < carouselSize && offset + size / 2.0f > carouselSize;
    }

    /**
     * createKeylinesWithPivot: the pivot entry at pivotOffset, the entries before it laid out
     * towards the start and those after it towards the end, each step the entry's size plus the
     * spacing (unadjusted offsets step by the focal size plus the spacing); cutoff is how far an
     * entry straddles the container's start or end.
     */
    public static ArrayList build(int pivotIndex, float pivotOffset, int firstFocalIndex, int lastFocalIndex, float focalSize,
            float carouselSize, float spacing, List specs) {
        Spec pivot = (Spec) specs.get(pivotIndex);
        ArrayList<OptionLambda> lines = new ArrayList<>();
        float pivotCutoff = 0.0f;
        if (cutoffStart(pivot.size, pivotOffset)) {
            pivotCutoff = Math.abs(pivotOffset - pivot.size / 2.0f);
        } else if (cutoffEnd(pivot.size, pivotOffset, carouselSize)) {
            pivotCutoff = Math.abs(pivotOffset + pivot.size / 2.0f - carouselSize);
        }
        lines.add(new OptionLambda(pivot.size, pivotOffset, pivotOffset, pivotIndex >= firstFocalIndex && pivotIndex <= lastFocalIndex,
                pivot.anchor, true, pivotCutoff));
        float offset = pivotOffset - focalSize / 2.0f - spacing;
        float unadjusted = pivotOffset - focalSize / 2.0f - spacing;
        for (int index = pivotIndex - 1; index >= 0; index--) {
            Spec spec = (Spec) specs.get(index);
            float center = offset - spec.size / 2.0f;
            float unadjustedCenter = unadjusted - focalSize / 2.0f;
            float cut = cutoffStart(spec.size, center) ? Math.abs(center - spec.size / 2.0f) : 0.0f;
            lines.add(0, new OptionLambda(spec.size, center, unadjustedCenter, index >= firstFocalIndex && index <= lastFocalIndex,
                    spec.anchor, false, cut));
            offset -= spec.size + spacing;
            unadjusted -= focalSize + spacing;
        }
        offset = pivotOffset + focalSize / 2.0f + spacing;
        unadjusted = pivotOffset + focalSize / 2.0f + spacing;
        for (int index = pivotIndex + 1; index < specs.size(); index++) {
            Spec spec = (Spec) specs.get(index);
            float center = offset + spec.size / 2.0f;
            float unadjustedCenter = unadjusted + focalSize / 2.0f;
            float cut = cutoffEnd(spec.size, center, carouselSize) ? Math.abs(center + spec.size / 2.0f - carouselSize) : 0.0f;
            lines.add(new OptionLambda(spec.size, center, unadjustedCenter, index >= firstFocalIndex && index <= lastFocalIndex,
                    spec.anchor, false, cut));
            offset += spec.size + spacing;
            unadjusted += focalSize + spacing;
        }
        return lines;
    }
}
