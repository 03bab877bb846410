// Stand-in for a registry of observers under an invented name.
package tracking;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ObserverRegistry {
    public final Observers observers = new Observers();

    public static final class Observers {
        private final CopyOnWriteArrayList<Observer> list = new CopyOnWriteArrayList<>();

        public void addObserver(Observer observer) {
            list.add(observer);
        }

        public void removeObserver(Observer observer) {
            list.remove(observer);
        }
    }
}
