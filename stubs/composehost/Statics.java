// Compose stand-in: androidx.compose.runtime's top-level functions (Updater, state, effects, locals) under all their names.
package composehost;

import a0.Q;
import a0.o_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Statics {
    protected Statics() {
    }

    public static void Y(Engine composer, Function2<?, ?, ?> setter, Object value) {
        composer.set(setter, value);
    }

    public static void c0(Engine composer, Function2<?, ?, ?> setter, Object value) {
        composer.set(setter, value);
    }

    public static int d0(int flags) {
        return flags;
    }

    public static StateCell Q(Object value, Q policy) {
        return new StateCell(value, policy);
    }

    public static IntCell P(int value) {
        return new IntCell(value);
    }

    public static Derived H(Function0<?> calculation) {
        return new Derived(calculation);
    }

    public static void f(Engine composer, Object block, Object key) {
        Effects.launched(composer, new Object[] {key}, block);
    }

    public static void h(Object key1, Object key2, Object block, Engine composer) {
        Effects.launched(composer, new Object[] {key1, key2}, block);
    }

    public static void i(Object[] keys, Object block, Engine composer) {
        Effects.launched(composer, keys, block);
    }

    public static void c(Object key, Object effect, Engine composer) {
        Effects.disposable(composer, new Object[] {key}, effect);
    }

    public static kotlin.coroutines.CoroutineContext C(Engine composer) {
        return kotlinx.coroutines.Dispatchers.getMain();
    }

    public static kotlin.coroutines.CoroutineContext coroutineContext(Engine composer) {
        return C(composer);
    }

    public static o_2 T(Engine composer) {
        return new o_2(composer);
    }

    public static void a(Object provided, Object content, Engine composer, int changed) {
        Effects.provide(composer, new Object[] {provided}, content);
    }

    public static void b(Object[] provided, Object content, Engine composer, int changed) {
        Effects.provide(composer, provided, content);
    }

    public static StateCell U(Object value, Engine composer) {
        return Effects.updatedState(composer, value);
    }

    public static StateCell y(kotlinx.coroutines.flow.Flow<?> flow, Object initial, kotlin.coroutines.CoroutineContext context,
            Engine composer, int changed, int defaults) {
        return Effects.collect(composer, flow, initial, (defaults & 1) != 0, context);
    }

    public static void L() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void set(Engine composer, Function2<?, ?, ?> setter, Object value) {
        composer.set(setter, value);
    }

    public static void updateNode(Engine composer, Function2<?, ?, ?> setter, Object value) {
        composer.set(setter, value);
    }

    public static void setNodeValue(Engine composer, Function2<?, ?, ?> setter, Object value) {
        composer.set(setter, value);
    }

    public static void update(Engine composer, Function2<?, ?, ?> setter, Object value) {
        composer.set(setter, value);
    }

    public static void initializeComposer(Engine composer, Function2<?, ?, ?> setter, Object value) {
        composer.set(setter, value);
    }

    public static void setValue(Engine composer, Function2<?, ?, ?> setter, Object value) {
        composer.set(setter, value);
    }

    /**
     * The flags are returned unchanged, whereas Compose's updateChangedFlags rewrites the
     * per-parameter bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static StateCell mutableStateOf(Object value, Q policy) {
        return new StateCell(value, policy);
    }

    public static IntCell mutableIntStateOf(int value) {
        return new IntCell(value);
    }

    public static Derived remember(Function0<?> calculation) {
        return new Derived(calculation);
    }

    public static void launchedEffect(Engine composer, Object block, Object key) {
        Effects.launched(composer, new Object[] {key}, block);
    }

    public static void launchEffect(Engine composer, Object block, Object key) {
        Effects.launched(composer, new Object[] {key}, block);
    }

    public static void launchedEffectKeys(Object[] keys, Object block, Engine composer) {
        Effects.launched(composer, keys, block);
    }

    public static void disposableEffect(Object key, Object effect, Engine composer) {
        Effects.disposable(composer, new Object[] {key}, effect);
    }

    public static void sideEffect(Function0<?> effect, Engine composer) {
        Effects.sideEffect(composer, effect);
    }

    /**
     * A new o_2 is made on every call, whereas Compose's rememberCompositionContext returns the
     * same context at a call site on every recomposition.
     */
    public static o_2 rememberCompositionContext(Engine composer) {
        return new o_2(composer);
    }

    public static StateCell rememberUpdatedState(Object value, Engine composer) {
        return Effects.updatedState(composer, value);
    }

    public static StateCell mutableState(Object value, Q policy) {
        return new StateCell(value, policy);
    }

    public static IntCell mutableIntState(int value) {
        return new IntCell(value);
    }

    public static FloatCell mutableFloatState(float value) {
        return new FloatCell(value);
    }

    public static void provideLocals(Object[] provided, Object content, Engine composer, int changed) {
        Effects.provide(composer, provided, content);
    }

    public static kotlin.coroutines.CoroutineContext compositionScope(Engine composer) {
        return C(composer);
    }

    /**
     * The hash argument is ignored, and the value is always stored in a fresh remembered slot and
     * applied. Compose's Updater.update does this only while inserting or when the remembered
     * value differs.
     */
    public static void updateCompositeKeyHash(int hash, Engine composer, int value, Function2<?, ?, ?> setter) {
        composer.updateRememberedValue(value);
        composer.set(setter, value);
    }

    public static void applyCompositeKeyHash(int hash, Engine composer, int value, Function2<?, ?, ?> setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void reconcileKey(int hash, Engine composer, int value, Function2<?, ?, ?> setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void update(int hash, Engine composer, int value, Function2<?, ?, ?> setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void endGroups(Engine composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static RuntimeException noBranch(int key, Engine composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static RuntimeException illegalComposable(int key, Engine composer, boolean isNode) {
        return noBranch(key, composer, isNode);
    }

    /** snapshotFlow: the stand-in keeps no snapshot observers, so the flow emits the block's current value once. */
    public static kotlinx.coroutines.flow.Flow<Object> Z(Function0<?> block) {
        return (collector, continuation) -> collector.emit(block.invoke(), continuation);
    }
}
