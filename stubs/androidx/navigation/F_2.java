// Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class F_2 {
    public final E_2.Builder a = new E_2.Builder();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    public final void a(String route, Function1 popUpToBuilder) {
        // Only a null or empty route fails here, while Navigation also rejects a blank route such
        // as a single space.
        if (route == null || route.isEmpty()) {
            throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        e = route;
        d = -1;
        f = false;
        PopUpToBuilder builder = new PopUpToBuilder();
        popUpToBuilder.invoke(builder);
        f = builder.a;
        g = builder.b;
    }

    public final E_2 build() {
        if (e != null) {
            E_2 options = new E_2(b, c, v_2.idOf(e), f, g, -1, -1);
            options.h = e;
            return options;
        }
        return new E_2(b, c, d, f, g, -1, -1);
    }
}
