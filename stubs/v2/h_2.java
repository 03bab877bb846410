// Stand-in for coil's MemoryCache.Value under its obfuscated name: a wraps one cache entry.
package v2;

public final class h_2 {
    public final c_2 a;

    public h_2(c_2 entry) {
        this.a = entry;
    }
}
