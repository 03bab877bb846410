// Stand-in for material3 carousel's KeylineList (a list of keylines with the pivot's index) under an invented name.
package keylines;

import java.util.AbstractList;
import java.util.List;

public final class ParcelReference extends AbstractList<OptionLambda> {
    public final List lines;
    public final int pivotIndex;

    public ParcelReference(List lines) {
        this.lines = lines;
        int found = -1;
        for (int i = 0; i < lines.size(); i++) {
            if (((OptionLambda) lines.get(i)).pivot) {
                found = i;
                break;
            }
        }
        this.pivotIndex = found;
    }

    @Override
    public OptionLambda get(int index) {
        return (OptionLambda) lines.get(index);
    }

    @Override
    public int size() {
        return lines.size();
    }
}
