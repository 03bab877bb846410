/*
 * Replays a call: it captures every argument of LocationIcons.SelectableItemList at construction,
 * and each time it is invoked with a composer it calls that function again with the same values.
 */
package data.flow;

import app.ui.pickup.LocationIcons;

// R8 restart-lambda class under its obfuscated name; written from its only creator because its body stands nowhere in
// the tree: the restart block of Crossfade's inner content (app.ui.pickup.LocationIcons.SelectableItemList), replaying
// the call.
public final class v_2 implements h9.e_2 {
    private final t.v0_2 transition;
    private final m0.r_2 modifier;
    private final t.B_2 animationSpec;
    private final h9.c_2 contentKey;
    private final i0.a_2 content;
    private final int changed;

    public v_2(t.v0_2 transition, m0.r_2 modifier, t.B_2 animationSpec, h9.c_2 contentKey, i0.a_2 content,
            int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        // The composer argument is cast to a0.q_2, so any other type throws ClassCastException.
        // The captured changed value goes through a0.e_2.d0 with its lowest bit set first, so 4
        // becomes 5.
        LocationIcons.SelectableItemList(transition, modifier, animationSpec, contentKey, content, (a0.q_2) composer,
                a0.e_2.d0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
