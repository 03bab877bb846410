// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under an invented name: provide composes content under its key.
package saveable;

public interface StateHolder {
    /**
     * Saves no state per key, unlike SaveableStateProvider, which gives each key its own registry.
     */
    @SuppressWarnings("unchecked")
    default void provide(Object key, Object content, composehost.Engine composer, int changed) {
        composer.startMovableGroup(207, key);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed & 14);
        composer.endMovableGroup();
    }

    default void removeState(Object key) {
    }
}
