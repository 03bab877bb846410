// Stand-in for R8-merged Kotlin statics under an obfuscated name: G = lazy(mode, initializer), H = lazy(initializer),
// K = kotlinx's startUndispatchedOrReturn (runs a block in a scope coroutine on the caller's thread); l = the app's
// sized placeholder box (value, modifier, width, height; defaults bit 1 = no modifier); q = the app's text
// placeholder line (text, width, modifier); D = the cached icon of the profile form items (a person icon; which
// material icon it was is not known); v = navigation-compose's NavGraphBuilder.composable$default; g = lottie-compose's
// LottieAnimation (recorded as a "LottieAnimation" node with the composition's raw resource id; nothing plays).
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

    public static void q(String text, float width, m0.r_2 modifier, Object composer, int changed) {
        composehost.Node line = composehost.Ui.leaf(composer, "Text");
        line.text = text;
        line.extra = "placeholder width " + width;
        if (modifier != null) {
            composehost.Ui.decorate(line, modifier);
        }
    }

    public static z0.f D() {
        return icons.Vectors.named("Outlined.Person");
    }

    /** The cached close icon of the app's search header (app.booking.flow.ScreenLambda case 12; Icons.Default.Close). */
    public static z0.f B() {
        return icons.Vectors.named("Filled.Close");
    }

    public static void v(androidx.navigation.z_2 builder, String route, java.util.List<?> arguments, Object enterTransition,
            Object exitTransition, Object content, int mask) {
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, arguments, enterTransition,
                exitTransition, content, mask);
    }

    /** The playback arguments (isPlaying, speed, iterations, render options, ...) have no effect here. */
    public static void g(G2.a_2 composition, m0.r_2 modifier, boolean arg3, boolean arg4, float arg5, int arg6,
            boolean arg7, boolean arg8, boolean arg9, boolean arg10, int arg11, boolean arg12, boolean arg13,
            Object arg14, Object arg15, boolean arg16, boolean arg17, Object arg18, boolean arg19, int arg20,
            Object composer, int changed, int changed1, int changed2) {
        composehost.Node node = composehost.Ui.leaf(composer, "LottieAnimation");
        node.extra = composition == null ? null : Integer.valueOf(composition.a);
        if (modifier != null) {
            composehost.Ui.decorate(node, modifier);
        }
    }
}
