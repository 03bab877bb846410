// Stand-in for a library registry under an invented name: the actions handed to it, in order.
package actions;

import java.util.ArrayList;
import java.util.List;

public final class ActionRegistry {
    public final List<Object> actions = new ArrayList<>();
}
