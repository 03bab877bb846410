// Stand-in for coil.memory.RealStrongMemoryCache under an invented name: a strong layer of maxSize bytes over weakCache.
package caching;

public final class SizedStrongCache implements memory.StrongCache {
    public final int maxSize;
    public final memory.WeakCache weakCache;

    public SizedStrongCache(int maxSize, memory.WeakCache weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}
