// Stand-in for dagger.internal.DoubleCheck under its obfuscated name; hands on to the real one.
package T8;

import dagger.internal.DoubleCheck;

public final class a_2 {
    private a_2() {
    }

    public static <T> c_2<T> a(c_2<T> delegate) {
        return c_2.of(DoubleCheck.provider((dagger.internal.Provider<T>) delegate));
    }
}
