// Stand-in for com.google.android.gms.maps.model.BitmapDescriptor (an IObjectWrapper holder) under its obfuscated name.
package r3;

public class a_2 {
    public final j3.a_2 a;
    public final int type;

    public a_2(j3.a_2 wrapper, int type) {
        this.a = wrapper;
        this.type = type;
    }
}
