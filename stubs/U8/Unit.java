// Stand-in for kotlin.Unit under an invented name in the obfuscated package: both fields hold kotlin.Unit.INSTANCE.
package U8;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
