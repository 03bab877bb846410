// Stand-in for com.google.android.gms.tasks.OnSuccessListener under its obfuscated name.
package w3;

public interface c_2 {
    void n(Object result);
}
