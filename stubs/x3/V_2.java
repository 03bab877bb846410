// Stand-in for maps-compose's map state holder (states a, b, c, d, e, h; a() map properties, b() ui settings)
// under its obfuscated name.
package x3;

import com.google.android.gms.maps.model.LatLngBounds;

public final class V_2 {
    public final a0.e0_2 a = a0.e_2.Q(Boolean.FALSE, a0.Q.i);
    public final a0.e0_2 b = a0.e_2.Q(null, a0.Q.i);
    public final a0.e0_2 c = a0.e_2.Q(new c_2(), a0.Q.i);
    public final a0.e0_2 d = a0.e_2.Q(null, a0.Q.i);
    public final a0.e0_2 e = a0.e_2.Q(null, a0.Q.i);
    public final a0.e0_2 h = a0.e_2.Q(null, a0.Q.i);
    private final a0.e0_2 properties = a0.e_2.Q(new Properties(), a0.Q.i);
    private final a0.e0_2 uiSettings = a0.e_2.Q(new UiSettings(), a0.Q.i);

    public Properties a() {
        return (Properties) properties.getValue();
    }

    public UiSettings b() {
        return (UiSettings) uiSettings.getValue();
    }

    public static final class Properties {
        public boolean a;
        public boolean b;
        public boolean c;
        public boolean d;
        public LatLngBounds e;
        public t3.c_2 f;
        public O g = O.NORMAL;
        public float h = 21.0F;
        public float i = 3.0F;
    }

    public static final class UiSettings {
        public boolean a = true;
        public boolean b = true;
        public boolean c = true;
        public boolean d = true;
        public boolean e = true;
        public boolean f = true;
        public boolean g = true;
        public boolean h = true;
        public boolean i = true;
        public boolean j = true;
    }
}
