// Stand-in for androidx.navigation.NavArgumentBuilder under its obfuscated name.
package androidx.navigation;

import navstate.NavArgumentState;

public class g_2 {
    public final NavArgumentState a = new NavArgumentState();

    public f build() {
        return new f(a.chosenType(), a.nullable);
    }
}
