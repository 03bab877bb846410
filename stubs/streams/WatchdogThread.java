// Stand-in for okio.AsyncTimeout.Watchdog under an invented name: fires each timeout that app.settings.FlagUseCase's
// awaitNextTimedOut hands back (looked up by name, as that file may be out of the build), and ends once the list has stayed
// empty for the idle period.
package streams;

import java.lang.reflect.Method;

public final class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        super(name);
    }

    @Override
    public void run() {
        Method awaitNextTimedOut;
        try {
            awaitNextTimedOut = Class.forName("app.settings.FlagUseCase").getMethod("awaitNextTimedOut");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        while (true) {
            ImageVectorBuilder timedOut;
            ImageVectorBuilder.lock.lock();
            try {
                timedOut = (ImageVectorBuilder) awaitNextTimedOut.invoke(null);
                if (timedOut == ImageVectorBuilder.head) {
                    ImageVectorBuilder.head = null;
                    return;
                }
            } catch (ReflectiveOperationException e) {
                if (e.getCause() instanceof InterruptedException) continue;
                throw new IllegalStateException(e.getCause());
            } finally {
                ImageVectorBuilder.lock.unlock();
            }
            if (timedOut != null) {
                timedOut.timedOut();
            }
        }
    }
}
