// Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name.
package X1;

import androidx.lifecycle.LifecycleEventObserver;

public interface q_2 extends LifecycleEventObserver {
}
