// Stand-in for the saveable state holder (compose runtime saveable) under an invented name: its child holders and
// the keys in use.
package tracking;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SessionTracker {
    public final Set<SessionTracker> children = new LinkedHashSet<>();
    public final Set<Object> activeKeys = new LinkedHashSet<>();
}
