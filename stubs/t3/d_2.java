// Stand-in for com.google.android.gms.maps.model.Marker (wraps its delegate a) under its obfuscated name.
package t3;

public final class d_2 {
    public final o3.c_2 a;

    public d_2(o3.c_2 delegate) {
        this.a = delegate;
    }
}
