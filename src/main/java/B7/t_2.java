/*
 * Supplies the current value of the captured state on each call for kind 3. Nothing is cached, so
 * every read sees the latest value. Any other kind throws.
 */
package B7;

/**
 * Written from its caller because its body stands nowhere in the tree: R8's no-argument providers reading one
 * state, by kind. 3 (ui.UiHelpers.ProfessionalProfileScreen): the image pager's page count, the value of the
 * derived page-count state.
 */
public final class t_2 implements h9.a_2 {
    public final a0.P0_2 state;
    public final int kind;

    public t_2(a0.P0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("provider kind " + kind + " is not served");
        }
        return state.getValue();
    }
}
