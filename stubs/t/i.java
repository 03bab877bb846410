// Stand-in for an R8 unboxed-enum helper under its obfuscated name: b is ordinal() of an enum that R8 turned into
// an int (ordinal + 1, 0 standing for null).
package t;

public final class i {
    private i() {
    }

    public static int b(int unboxed) {
        if (unboxed == 0) {
            throw new NullPointerException("unboxed enum value is null");
        }
        return unboxed - 1;
    }
}
