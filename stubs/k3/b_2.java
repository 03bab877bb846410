// Stand-in for com.google.android.gms.dynamite.DynamiteModule.LoadingException under its obfuscated name.
package k3;

public class b_2 extends Exception {
    public b_2(String message) {
        super(message);
    }
}
