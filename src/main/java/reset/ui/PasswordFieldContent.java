/*
 * Draws the trailing toggle button for one reset-form password field: kind 0 serves the password
 * field, and any other kind serves the confirm field. On each pass it either skips, when the
 * composer allows it, or remembers a FormToggleAction of the same kind. That action is handed to
 * ActionButton.iconButton, with a PasswordVisibilityIcon of the same kind as the button's content.
 * The onToggle callback and form data passed in from ResetFormItemContent flow into both.
 */
package reset.ui;

import app.form.ResetFormData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer2;
import runtime.ComposerEmpty;

import material.ActionButton;

import lambdas.ComposableLambda2;

import kotlin.Unit;

public final class PasswordFieldContent implements Function2 {
    public final int kind;
    public final Function1 onToggle;
    public final ResetFormData formData;

    public PasswordFieldContent(int kind, Function1 onToggle, ResetFormData formData) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.formData = formData;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch(this.kind) {
            case 0:
                Composer2 composer2 = (Composer2) composer;
                int flags2 = ((Number) flags).intValue();
                // When the low two flag bits equal 2 and the composer reports it may skip, the
                // button is left as it was last drawn.
                if((flags2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(270870453);
                    Function1 onToggle = this.onToggle;
                    // The non-short-circuit | makes both changed calls run on every pass, so the
                    // form data check is not skipped when onToggle already differs.
                    boolean changed = composer2.changed(onToggle) | composer2.changed(this.formData);
                    Object lambda = composer2.rememberedValue();
                    // The click action is rebuilt only when onToggle or the form data changed, or
                    // when nothing is remembered yet. A new formData instance therefore yields an
                    // action that negates its fresh flag rather than a stale one.
                    if(changed || lambda == ComposerEmpty.INSTANCE) {
                        lambda = new FormToggleAction(0, onToggle, this.formData);
                        composer2.updateRememberedValue(lambda);
                    }
                    composer2.end(false);
                    ActionButton.iconButton((Function0) lambda, null, false, null, null, ComposableLambda2.remember(-1329765076, new PasswordVisibilityIcon(this.formData, 0), composer2), composer2, 196608, 30);
                }
                return Unit.INSTANCE;

            default:
                Composer2 composer3 = (Composer2) composer;
                int flags3 = ((Number) flags).intValue();
                if((flags3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceGroup(270909875);
                    Function1 onToggle2 = this.onToggle;
                    boolean changed2 = composer3.changed(onToggle2) | composer3.changed(this.formData);
                    Object lambda2 = composer3.rememberedValue();
                    if (changed2 || lambda2 == ComposerEmpty.INSTANCE) {
                        lambda2 = new FormToggleAction(1, onToggle2, this.formData);
                        composer3.updateRememberedValue(lambda2);
                    }
                    composer3.end(false);
                    ActionButton.iconButton((Function0) lambda2, null, false, null, null, ComposableLambda2.remember(-1934435563, new PasswordVisibilityIcon(this.formData, 1), composer3), composer3, 196608, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
