// Stand-in for kotlin.Unit under its obfuscated name: the field holds kotlin.Unit.INSTANCE.
package U8;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
