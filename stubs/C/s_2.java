// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierElement under its obfuscated
// name: the modifier element app.ui.pickup.LocationIcons.modifierIfEnabled caches; it holds what it is given.
package C;

public final class s_2 extends m0.Modifier {
    public final t_2 state;
    public final p_2 beyondBoundsInfo;
    public final boolean reverseLayout;
    public final h1.l_2 layoutDirection;
    public final app.ui.motion.b0_2 orientation;

    public s_2(t_2 state, p_2 beyondBoundsInfo, boolean reverseLayout, h1.l_2 layoutDirection,
            app.ui.motion.b0_2 orientation) {
        this.state = state;
        this.beyondBoundsInfo = beyondBoundsInfo;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }
}
