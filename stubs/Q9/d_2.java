// Stand-in for R8-merged Kotlin statics under an obfuscated name: G = lazy(mode, initializer), H = lazy(initializer),
// K = kotlinx's startUndispatchedOrReturn (runs a block in a scope coroutine on the caller's thread); l = the app's
// sized placeholder box (value, modifier, width, height; defaults bit 1 = no modifier).
package Q9;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class d_2 {
    private d_2() {
    }

    public static U8.m_2 G(U8.f mode, Function0 initializer) {
        return new U8.m_2(LazyKt.lazy(mode.mode, initializer));
    }

    public static U8.m_2 H(Function0 initializer) {
        return new U8.m_2(LazyKt.lazy(initializer));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object K(ScopeCoroutine scope, Object receiver, Object block) {
        return UndispatchedKt.startUndispatchedOrReturn(scope, receiver, (Function2) block);
    }

    public static void l(float value, m0.r_2 modifier, float width, float height, Object composer, int changed,
            int defaults) {
        composehost.Node box = composehost.Ui.leaf(composer, "Box");
        box.extra = new float[] {value, width, height};
        if ((defaults & 2) == 0 && modifier != null) {
            composehost.Ui.decorate(box, modifier);
        }
    }
}
