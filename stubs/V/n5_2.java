// Stand-in for an R8-merged Function1 class under its obfuscated name; written: case 3 (material3 TooltipBox's
// DisposableEffect on the tooltip state: the stand-in's show holds no job, so disposing has nothing to cancel) and
// case 12 (rememberNavController's saver restore: a new controller for the context).
package V;

public final class n5_2 implements h9.c_2 {
    private final Object target;
    private final int kind;

    public n5_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 3) {
            return new androidx.compose.runtime.DisposableEffectResult() {
                @Override
                public void dispose() {
                }
            };
        }
        if (kind == 12) {
            return new androidx.navigation.B_2((android.content.Context) target);
        }
        throw new UnsupportedOperationException("V.n5_2 case " + kind + " is not written");
    }
}
