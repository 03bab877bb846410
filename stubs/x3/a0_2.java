// Stand-in for maps-compose MarkerState (a holds the position) under its obfuscated name; e = MarkerState.Saver (saves
// the position, restores a state at it).
package x3;

import com.google.android.gms.maps.model.LatLng;

public final class a0_2 {
    public final a0.e0_2 a;

    public static final Z9.o_2 e = new Z9.o_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> ((a0_2) state).a.getValue(),
            (kotlin.jvm.functions.Function1<Object, Object>) position -> new a0_2((LatLng) position), false, 20);

    public a0_2(LatLng position) {
        this.a = a0.e_2.Q(position, a0.Q.i);
    }
}
