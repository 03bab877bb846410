// Stand-in for androidx.lifecycle.viewmodel.CreationExtras and androidx.lifecycle.Lifecycle, which the code calls under this one obfuscated name;
// V8's AnimatedContent code also reads a Transition's state under it (f = currentState, served by t.v0_2's state; null otherwise).
package N2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;
import java.util.WeakHashMap;

public class g_2 extends extras.CreationExtras {
    private static final Map<Object, g_2> CACHE = new WeakHashMap<>();
    public final CreationExtras extras;
    public final Lifecycle lifecycle;

    protected g_2(CreationExtras extras, Lifecycle lifecycle) {
        this.extras = extras;
        this.lifecycle = lifecycle;
        if (extras != null) {
            getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
        }
    }

    public static g_2 of(CreationExtras extras) {
        return extras instanceof g_2 ? (g_2) extras : new g_2(extras, null);
    }

    public static g_2 of(Lifecycle lifecycle) {
        synchronized (CACHE) {
            return CACHE.computeIfAbsent(lifecycle, l -> new g_2(CreationExtras.Empty.INSTANCE, lifecycle));
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        Object own = getMap$lifecycle_viewmodel_release().get(key);
        return own != null || extras == null ? (T) own : extras.get(key);
    }

    /**
     * e, d and h need the Lifecycle passed to of(Lifecycle); an instance made from CreationExtras
     * has none, so these calls on it throw NullPointerException.
     */
    public X1.m_2 e() {
        return X1.m_2.of(lifecycle.getCurrentState());
    }

    public void d(androidx.lifecycle.LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public void h(androidx.lifecycle.LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    /** A transition state's current state (t.v0_2.State overrides it); other meanings of this name have none. */
    public Object f() {
        return null;
    }
}
