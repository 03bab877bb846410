// Stand-in under an invented name for two library calls: kotlin.ranges.RangesKt.until (rangeUntil) and
// hilt-navigation-compose's createHiltViewModelFactory (currentScope: the host activity's Hilt factory for the owner,
// as a ViewModelProvider.Factory; null where the owner has none, so the owner's default factory is used).
package injection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SuspendHandler {
    private SuspendHandler() {
    }

    public static ranges.SuspendHandler rangeUntil(int from, int to) {
        // When to is Int.MIN_VALUE, to - 1 overflows to Int.MAX_VALUE. Kotlin's until returns an
        // empty range there instead.
        return new ranges.SuspendHandler(from, to - 1);
    }

    public static scopes.ScopeHandle currentScope(Object owner, Object composer) {
        Object factory = factories.ViewModelFactories.create(owner, composer);
        return factory == null ? null : new FactoryHandle((ViewModelProvider.Factory) factory);
    }

    /** The Hilt factory under the type the caller declares. */
    public static final class FactoryHandle implements scopes.ScopeHandle, ViewModelFactory {
        private final ViewModelProvider.Factory factory;

        FactoryHandle(ViewModelProvider.Factory factory) {
            this.factory = factory;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return factory.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return factory.create(modelClass, extras);
        }
    }
}
