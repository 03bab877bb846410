// Stand-in for coil.memory.EmptyStrongMemoryCache under an invented name: keeps nothing strongly, entries go to weakCache.
package memory;

public final class EmptyStrongCache implements StrongCache {
    public final WeakCache weakCache;
    public final int kind;

    public EmptyStrongCache(WeakCache weakCache, int kind) {
        this.weakCache = weakCache;
        this.kind = kind;
    }
}
