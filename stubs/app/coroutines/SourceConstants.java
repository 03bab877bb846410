// Stand-in for kotlinx.coroutines.sync.SemaphoreKt (its SEGMENT_SIZE) under an invented name; the real field is private.
package app.coroutines;

public final class SourceConstants {
    /** The number of waiter slots of one semaphore segment: kotlinx's system property, 16 when unset. */
    public static final int segmentSize = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    private SourceConstants() {
    }
}
