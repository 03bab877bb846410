/*
 * Stores the arguments of one ComposeUtils.TextDialog call and replays it with the composer passed
 * to invoke. Constructor parameter names differ from the fields they fill; e.g. dialogShape lands
 * in $modifier and title in $body. invoke forwards the eight values in constructor order.
 */
package app.ui.compose2;

import app.ui.common2.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.ImageVector;
import lambdas.ComposableLambda;
import runtime.Composer2;
import runtime.ComposerUtils;
import ui.ComposeModifier;

public final class ToolbarLambda implements Function2 {
    public final Function2 $actions;
    public final ImageVector $alignment;
    public final Function2 $content;
    public final ComposableLambda $body;
    public final int $confirmTextRes;
    public final Function0 $onConfirm;
    public final String $text;
    public final int $state;
    public final int $overlayAlignment;
    public final ComposeModifier $modifier;

    public ToolbarLambda(final Function0 function0, final int confirmTextRes, final String confirmText, final ComposeModifier dialogShape, final ImageVector containerColor, final Function2 icon, final Function2 dialogTonalElevation, final ComposableLambda title, final int i, final int i2) {
        this.$onConfirm = function0;
        this.$confirmTextRes = confirmTextRes;
        this.$text = confirmText;
        this.$modifier = dialogShape;
        this.$alignment = containerColor;
        this.$actions = icon;
        this.$content = dialogTonalElevation;
        this.$body = title;
        this.$state = i;
        this.$overlayAlignment = i2;
    }

    @Override
    public final Object invoke(Object $composer, final Object p1) {
        // $state supplies the first flag int, with bit 0 set before updateChangedFlags, and
        // $overlayAlignment is passed unchanged as the last argument.
        ComposeUtils.TextDialog(this.$onConfirm, this.$confirmTextRes, this.$text, this.$modifier, this.$alignment, this.$actions, this.$content, this.$body, (Composer2) $composer, ComposerUtils.updateChangedFlags(this.$state | 1), this.$overlayAlignment);
        return Unit.INSTANCE;
    }
}
