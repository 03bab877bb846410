/*
 * Creates a SessionLock and locks or unlocks a Mutex with a null owner; tryLock and unlock cast to
 * SessionLock, so any other Mutex throws ClassCastException.
 */
package app.coroutines;

import dispatch.Symbol;

import kotlinx.coroutines.sync.Mutex;

public abstract class MutexKt {
    public static final Symbol NO_OWNER;
    
    static {
        NO_OWNER = new Symbol("NO_OWNER", 0);
    }
    
    public static final boolean tryLock(final Mutex closeableSession) {
        return ((SessionLock)closeableSession).tryAcquire((Object)null);
    }
    
    public static final SessionLock newMutex() {
        return new SessionLock(false);
    }
    
    public static final void unlock(final Mutex closeableSession) {
        ((SessionLock)closeableSession).release((Object)null);
    }
}
