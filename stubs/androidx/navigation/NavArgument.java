// Stand-in for androidx.navigation.NavArgument under its real name.
package androidx.navigation;

public final class NavArgument extends f {
    public NavArgument(J_2 type, boolean nullable) {
        super(type, nullable);
    }
}
