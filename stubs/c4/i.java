// Stand-in for a Unit-valued semantics property key (set by a semantics { } block) under an obfuscated name.
package c4;

public final class i {
    public static final S0.w_2 a = new S0.w_2("InvisibleToUser");

    private i() {
    }
}
