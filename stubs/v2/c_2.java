// Stand-in for a coil memory-cache entry under its obfuscated name: a is the cached value.
package v2;

public class c_2 {
    public final Object a;

    public c_2(Object value) {
        this.a = value;
    }
}
