// Stand-in for a library listener registry under an invented name: listeners registered and unregistered.
package events;

import java.util.concurrent.CopyOnWriteArrayList;

public class ProgressHandler {
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

    public void register(Object listener) {
        listeners.add(listener);
    }

    public void unregister(Object listener) {
        listeners.remove(listener);
    }
}
