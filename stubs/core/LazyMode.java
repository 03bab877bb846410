// Stand-in for kotlin.LazyThreadSafetyMode under an invented name, in the order its callers switch on: unsynchronized, locked, racing publication.
package core;

public enum LazyMode {
    /**
     * Ordinals differ from kotlin.LazyThreadSafetyMode, which lists SYNCHRONIZED, PUBLICATION,
     * NONE.
     */
    NONE,
    SYNCHRONIZED,
    PUBLICATION
}
