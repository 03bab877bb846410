// Stand-in for kotlinx.coroutines.sync.MutexImpl under an invented name (R8's name F9.d): the library's own MutexImpl.
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class SessionLock extends F9.d_2 {
    /** The owner a resumed waiter writes (the library's own owner field is private to it). */
    public volatile Object _state;
    @SuppressWarnings("rawtypes")
    public static final AtomicReferenceFieldUpdater _state$FU =
            AtomicReferenceFieldUpdater.newUpdater(SessionLock.class, Object.class, "_state");

    public SessionLock(boolean locked) {
        super(locked);
    }

    public boolean tryAcquire(Object owner) {
        return tryLock(owner);
    }

    public void release(Object owner) {
        unlock(owner);
    }
}
