// Stand-in for a library callback registry under an invented name: the registered callbacks.
package callbacks;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CallbackRegistry {
    public final List<Function1> callbacks = new ArrayList<>();
}
