// Stand-in for dagger.internal.SingleCheck under its obfuscated name; hands on to the real one.
package T8;

import dagger.internal.SingleCheck;

public final class d_2 {
    private d_2() {
    }

    public static <T> c_2<T> a(c_2<T> delegate) {
        return c_2.of(SingleCheck.provider((dagger.internal.Provider<T>) delegate));
    }
}
