// Stand-in for coil.memory.RealMemoryCache under an invented name: the strong and the weak layer.
package memory;

public final class CombinedMemoryCache {
    public final StrongCache strongCache;
    public final WeakCache weakCache;

    public CombinedMemoryCache(StrongCache strongCache, WeakCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
