// Stand-in for AnimatedContent's per-key content lambda under its obfuscated name: composes the content for one key
// (state) in the animated-content scope. No enter/exit animation runs: a key is shown while it is in currentKeys.
package s;

import kotlin.jvm.functions.Function4;

public final class e_2 implements h9.e_2 {
    public final t.v0_2 transition;
    public final Object key;
    public final Object transitionSpec;
    public final m_2 rootScope;
    public final Object currentKeys;
    public final Object content;

    public e_2(t.v0_2 transition, Object key, Object transitionSpec, m_2 rootScope, Object currentKeys, Object content) {
        this.transition = transition;
        this.key = key;
        this.transitionSpec = transitionSpec;
        this.rootScope = rootScope;
        this.currentKeys = currentKeys;
        this.content = content;
    }

    /**
     * Passes one shared scope and ignores transitionSpec, unlike AnimatedContent, which gives each
     * key its own animated scope.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(composehost.AnimScope.INSTANCE, key, composer,
                0);
        return kotlin.Unit.INSTANCE;
    }
}
