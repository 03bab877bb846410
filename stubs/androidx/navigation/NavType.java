// Stand-in for androidx.navigation.NavType (navigation-common) under its real name.
package androidx.navigation;

public abstract class NavType<T> extends J_2<T> {
    public static final H_2<Integer> IntType = J_2.b;
    public static final H_2<Boolean> BoolType = J_2.d;
    public static final H_2<String> StringType = J_2.e;

    protected NavType(String name) {
        super(name);
    }
}
