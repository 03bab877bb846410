// Stand-in for kotlinx.coroutines.sync.SemaphoreSegment (package-private in kotlinx) under an invented name.
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceArray;

/** One segment of a semaphore's waiter queue: its id, the segment before it and its waiter slots. */
public final class SemaphoreSegment {
    public final long id;
    public final SemaphoreSegment prev;
    public final AtomicReferenceArray<Object> acquirers = new AtomicReferenceArray<>(SourceConstants.segmentSize);

    /**
     * pointers is ignored; kotlinx stores it as the pointer count.
     */
    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
    }
}
