// Stand-in for a navigator with its NavigatorState (transitions of back stack entries) under an invented name.
package navstate;

import androidx.navigation.j_2;
import java.util.LinkedHashSet;
import java.util.Set;

public class BackStackTracker extends androidx.navigation.Navigator {
    public static final class State {
        public final Set<j_2> transitionsInProgress = new LinkedHashSet<>();

        public void markComplete(j_2 entry) {
            transitionsInProgress.remove(entry);
        }
    }

    private final State state = new State();

    public State state() {
        return state;
    }
}
