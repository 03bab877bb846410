// Stand-in for okio.AsyncTimeout under an invented name: the watchdog's list of pending timeouts (app.settings.FlagUseCase
// schedules and unlinks nodes; WatchdogThread fires them).
package streams;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class ImageVectorBuilder extends okio.Timeout {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final long IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60);
    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);
    public static ImageVectorBuilder head;

    public ImageVectorBuilder next;
    public long timeoutAt;
    public int state;

    public long deadlineNanos() {
        return deadlineNanoTime();
    }

    protected void timedOut() {
    }
}
