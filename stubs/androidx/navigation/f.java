// Stand-in for androidx.navigation.NavArgument under its obfuscated name.
package androidx.navigation;

public class f {
    public final J_2 type;
    public final boolean nullable;

    public f(J_2 type, boolean nullable) {
        this.type = type == null ? J_2.e : type;
        this.nullable = nullable;
    }
}
