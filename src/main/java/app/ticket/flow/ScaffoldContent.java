/*
 * Draws one of two top bars through G_2.e, chosen by index. The scroll state, a state flag and a
 * callbacks object are captured at construction and shared by both branches. Each branch wraps a
 * HomeIconContent and a TopAppBarActions in b_2.c, each under its own int key. Index 0 uses
 * variant numbers 2 and 1; any other index uses 4 and 2 and also passes
 * ComposeScreensKt.resolveContentColors(composer).
 */
package app.ticket.flow;

import V.G_2;
import a0.P0_2;
import a0.X_2;
import a0.q_2;
import app.home.HomeIconContent;
import app.ticket.ui.TopAppBarActions;
import app.ui.compose3.ComposeScreensKt;
import c.h_2;
import i0.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContent implements Function2 {
    public final h_2 callbacks;
    public final int index;
    public final P0_2 scrollState;
    public final X_2 stateFlag;

    /**
     * The parameter order is index, stateFlag, scrollState, callbacks, which differs from the
     * field order. The same three objects reach both nested contents.
     */
    public ScaffoldContent(int index, X_2 stateFlag, P0_2 scrollState, h_2 callbacks) {
        this.index = index;
        this.scrollState = scrollState;
        this.callbacks = callbacks;
        this.stateFlag = stateFlag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        q_2 composer = (q_2) p1;
        int changed = ((Number) p2).intValue();
        // Each case skips its content when the composer reports nothing changed.
        switch (this.index) {
            case 0:
                if ((changed & 3) != 2 || !composer.A()) {
                    G_2.e(b_2.c(1228050283, new HomeIconContent(this.scrollState, 2), composer), null, null, b_2.c(1291956438, new TopAppBarActions(1, this.stateFlag, this.scrollState, this.callbacks), composer), 0.0f, null, null, null, composer, 3078, 246);
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                if ((changed & 3) != 2 || !composer.A()) {
                    G_2.e(b_2.c(-1314407888, new HomeIconContent(this.scrollState, 4), composer), null, null, b_2.c(-266850341, new TopAppBarActions(2, this.stateFlag, this.scrollState, this.callbacks), composer), 0.0f, null, ComposeScreensKt.resolveContentColors(composer), null, composer, 3078, 182);
                    break;
                } else {
                    composer.N();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
