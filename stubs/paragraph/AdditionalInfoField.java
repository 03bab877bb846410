// Stand-in for material3 carousel's keyline-move lambda under an invented name: copies the keyline list with the
// line at fromIndex moved to toIndex and adds each line's (size, isAnchor) to the scope.
package paragraph;

import java.util.ArrayList;

public final class AdditionalInfoField implements kotlin.jvm.functions.Function1<Object, Object> {
    public final keylines.ParcelReference keylineList;
    public final int fromIndex;
    public final int toIndex;
    public final int kind;

    public AdditionalInfoField(keylines.ParcelReference keylineList, int fromIndex, int toIndex, int kind) {
        this.keylineList = keylineList;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ArrayList<keylines.OptionLambda> moved = new ArrayList<>(keylineList);
        moved.add(toIndex, moved.remove(fromIndex));
        for (keylines.OptionLambda line : moved) {
            ((keylines.ProductWrapper) scope).add(line.size, line.anchor);
        }
        return kotlin.Unit.INSTANCE;
    }
}
