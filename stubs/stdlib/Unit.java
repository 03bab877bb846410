// Stand-in for kotlin.Unit under an invented name: the field holds kotlin.Unit.INSTANCE.
package stdlib;

public final class Unit {
    public static final kotlin.Unit Instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
