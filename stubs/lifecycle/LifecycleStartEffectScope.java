// Stand-in for lifecycle-runtime-compose's LifecycleStartStopEffectScope (the LifecycleStartEffect receiver) under an invented name.
package lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Holds only the lifecycle and lacks the library scope's onStopOrDispose.
 */
public class LifecycleStartEffectScope implements LifecycleOwner {
    private final Lifecycle lifecycle;

    public LifecycleStartEffectScope(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
