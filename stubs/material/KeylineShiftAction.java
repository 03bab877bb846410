// Stand-in for material3 carousel's keyline-resize lambda (content padding) under an invented name: adds each keyline
// to the scope, its size reduced by the share itemShift.
package material;

public final class KeylineShiftAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final keylines.ParcelReference keylineList;
    public final float itemShift;
    public final int kind;

    public KeylineShiftAction(keylines.ParcelReference keylineList, float itemShift, int kind) {
        this.keylineList = keylineList;
        this.itemShift = itemShift;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        for (keylines.OptionLambda line : keylineList) {
            ((keylines.ProductWrapper) scope).add(line.size - Math.abs(itemShift), line.anchor);
        }
        return kotlin.Unit.INSTANCE;
    }
}
