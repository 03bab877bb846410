// Stand-in for kotlin.Unit under an invented name: the field holds kotlin.Unit.INSTANCE.
package core;

public final class UnitValue {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
