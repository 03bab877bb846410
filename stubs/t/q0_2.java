// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under its obfuscated name: the transition
// and converter it animates with (values jump to the end, so nothing runs).
package t;

public final class q0_2 {
    public final v0_2 transition;
    public final B0_2 converter;

    public q0_2(v0_2 transition, B0_2 converter) {
        this.transition = transition;
        this.converter = converter;
    }
}
