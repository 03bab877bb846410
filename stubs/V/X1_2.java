// Stand-in for material3 MaterialTheme's accessors (c colorScheme, d shapes, e typography) under its obfuscated name.
package V;

import composehost.Engine;

public final class X1_2 {
    private X1_2() {
    }

    public static I0 c(Object composer) {
        return (I0) ((Engine) composer).k(K0_2.a);
    }

    public static i5_2 d(Object composer) {
        return (i5_2) ((Engine) composer).k(j5_2.a);
    }

    public static S6_2 e(Object composer) {
        return (S6_2) ((Engine) composer).k(T6_2.a);
    }
}
