// Stand-in for R8-merged statics under an obfuscated name: G = MapsKt.mapCapacity; C = Compose's Int.sp (a packed TextUnit, as h1.n_2 reads it);
// V = AnimatedContent's EnterTransition togetherWith ExitTransition; b = AnimatedContent(targetState, modifier, transitionSpec,
// contentAlignment, label, contentKey, content) (no animation: the content shows the current target state); A = the cached tickets icon (material ConfirmationNumber).
package V8;

public final class B_2 {
    /** The cached school icon (material Rounded.School) the academic training rows build on first use. */
    public static z0.f k;

    private B_2() {
    }

    /** okio's Okio.buffer(source): a buffered source over the given one. */
    public static X9.D_2 t(X9.J_2 source) {
        return new X9.D_2(source);
    }

    public static int G(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static long C(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static s.ContentTransform V(s.G_2 enter, s.H_2 exit) {
        return new s.t_2(enter, exit, 0.0F, new s.S(true, s.f.e));
    }

    public static z0.f A() {
        return icons.Vectors.named("Outlined.ConfirmationNumber");
    }

    /**
     * transitionSpec and contentAlignment are ignored, and only the current target is composed,
     * where AnimatedContent keeps composing the outgoing content while it leaves.
     */
    @SuppressWarnings("unchecked")
    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, composehost.Engine composer, int changed, int defaults) {
        Object key = targetState;
        if (contentKey instanceof kotlin.jvm.functions.Function1) {
            key = ((kotlin.jvm.functions.Function1<Object, Object>) contentKey).invoke(targetState);
        }
        composer.startReplaceGroup(key == null ? 0 : key.hashCode());
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                .invoke(composehost.AnimScope.INSTANCE, targetState, composer, 0);
        composer.endReplaceGroup();
    }
}
