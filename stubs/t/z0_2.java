// Stand-in for androidx.compose.animation.core.TransitionKt under its obfuscated name: d = updateTransition
// (a remembered Transition that moves to the new target state at once), a = createDeferredAnimation.
package t;

public final class z0_2 {
    private z0_2() {
    }

    public static v0_2 d(Object targetState, String label, composehost.Engine composer, int changed, int defaults) {
        Object remembered = composer.J();
        v0_2 transition;
        if (remembered instanceof v0_2) {
            transition = (v0_2) remembered;
        } else {
            transition = new v0_2(targetState, label);
            composer.e0(transition);
        }
        transition.snapTo(targetState);
        return transition;
    }

    public static q0_2 a(v0_2 transition, B0_2 converter, String label, composehost.Engine composer, int changed,
            int defaults) {
        Object remembered = composer.J();
        if (remembered instanceof q0_2 && ((q0_2) remembered).transition == transition) {
            return (q0_2) remembered;
        }
        q0_2 animation = new q0_2(transition, converter);
        composer.e0(animation);
        return animation;
    }
}
