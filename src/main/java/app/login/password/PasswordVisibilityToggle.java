/*
 * Composable content that draws an icon button. A click sends a LoginPasswordVisible event through
 * onEvent, and the icon is drawn by VisibilityIconContent from the same form data. The three kind
 * values run the same steps and differ only in their group and lambda keys. Each branch passes its
 * own kind to the action and icon it builds.
 */
package app.login.password;

import kotlin.Unit;

import app.form.LoginFormData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda2;

import material.ActionButton;

import runtime.Composer;
import runtime.ComposerEmpty;

public final class PasswordVisibilityToggle implements Function2 {
    /**
     * 0 and 1 pick their own branches; any other value takes the default branch, which passes 2
     * on.
     */
    public final int kind;
    public final Function1 onEvent;
    public final LoginFormData state;

    public PasswordVisibilityToggle(Function1 onEvent, LoginFormData state, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.state = state;
    }

    @Override // functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                // When the low two flag bits equal 2 and the composer allows skipping, the button
                // is not emitted again in this pass.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1460673800);
                    // The non-short-circuit | makes both changed calls run on every pass. The
                    // action is rebuilt when either onEvent or state has changed, or when nothing
                    // is stored yet. A click therefore reads the state supplied when the action
                    // was last rebuilt.
                    boolean changed = composer.changed(this.onEvent) | composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new VisibilityToggleAction(this.onEvent, this.state, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    // The icon content is wrapped as a composable lambda with a key fixed per
                    // branch and built with the current state each time this branch runs.
                    ActionButton.iconButton((Function0) remembered, null, false, null, null, ComposableLambda2.create(-852864327, new VisibilityIconContent(this.state, 0), composer), composer, 196608, 30);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(1283339873);
                    boolean changed2 = composer2.changed(this.onEvent) | composer2.changed(this.state);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new VisibilityToggleAction(this.onEvent, this.state, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.endGroup(false);
                    ActionButton.iconButton((Function0) remembered2, null, false, null, null, ComposableLambda2.create(-1236375757, new VisibilityIconContent(this.state, 1), composer2), composer2, 196608, 30);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceGroup(1112207584);
                    boolean changed3 = composer3.changed(this.onEvent) | composer3.changed(this.state);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == ComposerEmpty.EMPTY) {
                        remembered3 = new VisibilityToggleAction(this.onEvent, this.state, 2);
                        composer3.updateRememberedValue(remembered3);
                    }
                    composer3.endGroup(false);
                    // Same steps as the branches above, with the default branch's own keys and
                    // kind 2.
                    ActionButton.iconButton((Function0) remembered3, null, false, null, null, ComposableLambda2.create(-1593164583, new VisibilityIconContent(this.state, 2), composer3), composer3, 196608, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
