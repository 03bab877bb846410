/*
 * Two-argument callback that replays one ActionChip call with every captured argument. It takes
 * the composer from its first argument and derives the changed flags from flags.
 */
package app.ui.compose2;

import F7.UiScreensKt;

public final class ContentWrapper2 implements h9.e_2 {
    public final Object label;
    public final String description;
    public final m0.r_2 content;
    public final boolean enabled;
    public final J0.j_2 trailing;
    public final h9.e_2 onClick;
    public final h9.c_2 colors;
    public final long state;
    public final int flags;
    public final int extraFlags;

    public ContentWrapper2(Object label, String description, m0.r_2 content, boolean enabled, J0.j_2 trailing, h9.e_2 onClick, h9.c_2 colors, long state, int flags, int extraFlags) {
        this.label = label;
        this.description = description;
        this.content = content;
        this.enabled = enabled;
        this.trailing = trailing;
        this.onClick = onClick;
        this.colors = colors;
        this.state = state;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        a0.q_2 composer = (a0.q_2) first;
        ((Integer) second).getClass();
        // Bit 0 is forced on before a0.e_2.d0 runs; for example, flags 6 is passed as 7.
        // extraFlags goes through unchanged as the last argument.
        int changed = a0.e_2.d0(this.flags | 1);
        UiScreensKt.ActionChip(
                label,
                description,
                content,
                enabled,
                trailing,
                onClick,
                colors,
                state,
                composer,
                changed,
                extraFlags
        );
        return kotlin.Unit.INSTANCE;
    }
}
