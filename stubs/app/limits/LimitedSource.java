// Stand-in for kotlinx.coroutines.sync.Semaphore (Coil's decoder parallelism lock) under an invented
// name: hands on to a real kotlinx semaphore.
package app.limits;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class LimitedSource {
    public final Semaphore semaphore;

    public LimitedSource(int permits, int acquiredPermits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, acquiredPermits);
    }
}
