// Stand-in for coil's MemoryCache.Key holder under its obfuscated name: a is the key.
package v2;

public final class b_2 {
    public final Object a;

    public b_2(Object key) {
        this.a = key;
    }
}
