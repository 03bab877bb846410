/*
 * Renders an action button whose click handler is a remembered OpenSheetAction built from the
 * captured callbacks, float, text and int. The composer calls invoke with a flag int and may skip
 * the whole body. Otherwise the handler is rebuilt only when one of the five captured values
 * changed, and the button is enabled only while the content text is non-empty.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.ActionButton;
import runtime.Composer2;
import runtime.ComposerEmpty;

public final class ActionButtonLambda implements Function2 {
    public final Function1 $onChange;
    public final float $step;
    public final String $content;
    public final int $$changed;
    public final Function0 $onClick;

    public ActionButtonLambda(final Function1 function0, final float function1, final String function2, final int function3, final Function0 function4) {
        this.$onChange = function0;
        this.$step = function1;
        this.$content = function2;
        this.$$changed = function3;
        this.$onClick = function4;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final Composer2 $composer = (Composer2) p0;
        // The body is bypassed only when the low two flag bits equal 2 (e.g. 6 & 3 = 2) and the
        // composer reports it is skipping; any other combination runs the body.
        if ((((Number) p1).intValue() & 3) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(-1993365565);
            // Non-short-circuit | makes changed() run for all five captured values on every pass
            // instead of stopping at the first true result.
            final boolean changed = $composer.changed(this.$onChange) | $composer.changed(this.$step) | $composer.changed(this.$content) | $composer.changed(this.$$changed) | $composer.changed(this.$onClick);
            Object obj9 = $composer.rememberedValue();
            // A new action is stored when any input changed or when nothing has been remembered
            // yet (the empty marker); otherwise the earlier instance is reused.
            if (changed || obj9 == ComposerEmpty.INSTANCE) {
                obj9 = new OpenSheetAction(this.$onChange, this.$step, this.$content, this.$$changed, this.$onClick);
                $composer.updateRememberedValue(obj9);
            }
            final Function0 onConfirm = (Function0) obj9;
            $composer.endGroup(false);
            // An empty content string disables the button.
            final boolean b = this.$content.length() > 0;
            ActionButton.actionButton(onConfirm, null, b, null, null, null, null, null, null, app.di.ComposableLambdas.sendReportContent, $composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
