// Stand-in for coil.memory.RealWeakMemoryCache under an invented name (kind: R8's merged-class selector). Nothing is
// cached: the Compose stand-in loads no images.
package memory;

public final class WeakCache {
    public final int kind;

    public WeakCache(int kind) {
        this.kind = kind;
    }
}
