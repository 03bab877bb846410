// Stand-in for com.google.android.gms.maps.model.MapStyleOptions (a JSON style) under its obfuscated name.
package t3;

public final class c_2 {
    public final String json;

    public c_2(String json) {
        this.json = json;
    }
}
