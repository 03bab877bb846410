/*
 * Two-argument callback that replays one RefreshableLazyColumn call with the captured refresh
 * flag, refresh callback, modifier, list state, arrangement, alignment, padding and content. It
 * takes the composer from its first argument.
 */
package app.ui.compose2;

import O6.RefreshableListKt;

public final class FullSizeModified implements h9.e_2 {
    public final boolean refreshing;
    public final h9.a_2 onRefresh;
    public final m0.r_2 modifier;
    public final A.I_2 listState;
    public final z.j_2 arrangement;
    public final m0.c_2 alignment;
    public final z.Q padding;
    public final h9.c_2 content;
    public final int flags;
    public final int extraFlags;

    public FullSizeModified(boolean refreshing, h9.a_2 onRefresh, m0.r_2 modifier, A.I_2 listState, z.j_2 arrangement, m0.c_2 alignment, z.Q padding, h9.c_2 content, int flags, int extraFlags) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.listState = listState;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.padding = padding;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        a0.q_2 composer = (a0.q_2) first;
        ((Integer) second).getClass();
        // flags gets bit 0 set before a0.e_2.d0, so 0 becomes 1 and 4 becomes 5, while extraFlags
        // is passed exactly as stored.
        int i = a0.e_2.d0(this.flags | 1);
        h9.c_2 content = this.content;
        int extraFlags = this.extraFlags;
        RefreshableListKt.RefreshableLazyColumn(refreshing, onRefresh, modifier, listState, arrangement, alignment, padding, content, composer, i, extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
