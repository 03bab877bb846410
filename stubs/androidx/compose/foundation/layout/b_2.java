// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its R8 name.
package androidx.compose.foundation.layout;

import m0.Modifier;
import m0.r_2;

public class b_2 implements BoxScope {
    public static final b_2 a = new BoxScopeInstance();

    protected b_2() {
    }

    public final Modifier a(r_2 modifier, Object alignment) {
        return align(modifier, alignment);
    }
}
