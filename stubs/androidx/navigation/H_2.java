// Stand-in for androidx.navigation.NavType's built-in type classes under their obfuscated name.
package androidx.navigation;

public abstract class H_2<T> extends NavType<T> {
    protected H_2(String name) {
        super(name);
    }
}
