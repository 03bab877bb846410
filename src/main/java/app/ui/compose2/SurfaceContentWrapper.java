/*
 * Captures every argument of a surface-container call so it can be replayed later as a
 * two-argument function that takes a composer. When invoked, it ORs 1 into the stored flags, runs
 * them through updateChangedFlags and calls SurfaceContainer with the captured modifier, style,
 * timeout, both booleans, click handler and content. The second invoke argument is ignored.
 */
package app.ui.compose2;

import app.compose.TicketScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.SurfaceStyle;
import kotlin.Unit;
import runtime.Composer2;
import runtime.ComposerUtils;
import ui.ComposeModifier;

public final class SurfaceContentWrapper implements Function2 {
    public final Function2 content;
    public final int flags;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 onClick;
    public final ComposeModifier composer;
    public final long timeoutMillis;
    public final SurfaceStyle surfaceColor;
    public final int modifierFlags;

    public SurfaceContentWrapper(ComposeModifier modifier, SurfaceStyle o, long j, boolean z, boolean z2, Function0 function0, Function2 function2, int i, int i2) {
        this.composer = modifier;
        this.surfaceColor = o;
        this.timeoutMillis = j;
        this.enabled = z;
        this.visible = z2;
        this.onClick = function0;
        this.content = function2;
        // The flags field goes through updateChangedFlags on every call, while modifierFlags is
        // passed to SurfaceContainer unchanged.
        this.flags = i;
        this.modifierFlags = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
        Function2 function2 = this.content;
        int i = this.modifierFlags;
        TicketScreens.SurfaceContainer(this.composer, this.surfaceColor, this.timeoutMillis, this.enabled, this.visible, this.onClick, function2, composer, changed, i);
        return Unit.INSTANCE;
    }
}
