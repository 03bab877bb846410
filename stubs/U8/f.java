// Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name.
package U8;

public enum f {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode mode;

    f(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
