// Compose stand-in: rememberComposableLambda for every composable-lambda name (kept by position, block updated).
package composehost;

import java.util.function.Supplier;

public final class Lambdas {
    private Lambdas() {
    }

    public static <T extends i0.a_2> T remember(Engine composer, int key, Object block, Class<T> type, Supplier<T> make) {
        Object v = composer == null ? null : composer.rememberedValue();
        if (v != null && v.getClass() == type) {
            T t = type.cast(v);
            t.update(block);
            return t;
        }
        T t = make.get();
        if (composer != null) composer.updateRememberedValue(t);
        return t;
    }
}
