/*
 * Adapts one of two composable calls, the verify bar or the response headers action row, to the
 * two-argument form the composer invokes. Each instance stores the content and action callbacks,
 * the modifier and the caller's changed flags. The constructor used to create it fixes which call
 * invoke makes.
 */
package app.booking.ui2;

import runtime.Composer2;
import runtime.ComposerUtils;
import app.navigation2.ResponseHeaders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifier.ComposeModifier;
import ui.compose.ComposeHelpers;

public final class ComposeContentWrapper implements Function2 {

    public final int changed;
    public final Function0 action;
    public final Function0 content;
    public final ComposeModifier modifier;
    // 0 renders the verify bar, any other value renders the response headers.
    public final int mode;

    /**
     * Content-first argument order selects mode 1, the response headers row.
     */
    public ComposeContentWrapper(Function0 function0, Function0 function02, ComposeModifier composeModifier, int i) {
        this.mode = 1;
        this.content = function0;
        this.action = function02;
        this.modifier = composeModifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        switch (this.mode) {
            case 0:
                Composer2 composer = (Composer2) composerArg;
                ((Number) forceArg).intValue();
                // Sets bit 0 before calling updateChangedFlags; for example, stored flags 4 are
                // passed on as 5. The stored field itself does not change.
                ComposeHelpers.drawVerifyBar(ComposerUtils.updateChangedFlags(this.changed | 1), composer, this.content, this.action, this.modifier);
                return Unit.INSTANCE;
            default:
                Composer2 composer2 = (Composer2) composerArg;
                ((Number) forceArg).intValue();
                ResponseHeaders.actionRow(ComposerUtils.updateChangedFlags(this.changed | 1), composer2, this.content, this.action, this.modifier);
                return Unit.INSTANCE;
        }
    }

    /**
     * Modifier-first argument order selects mode 0, the verify bar.
     */
    public ComposeContentWrapper(ComposeModifier composeModifier, Function0 function0, Function0 function02, int i) {
        this.mode = 0;
        this.modifier = composeModifier;
        this.content = function0;
        this.action = function02;
        this.changed = i;
    }
}
