/*
 * Lazy-list item content for the two reset password fields: kind 0 renders the password field, and
 * any other kind renders the confirm field. Each pass reads the field's text, label, error and
 * visibility from ResetFormData and remembers a change adapter around onChange. It then calls
 * ComposeScreensKt.formField with a PasswordFieldContent of the same kind as the trailing toggle.
 * Text edits and visibility toggles both go back out through the same onChange callback, and the
 * caller supplies new form data for the next pass.
 */
package reset.ui;

import lazy.LazyItemScope;

import runtime.Composer2;
import runtime.ComposerEmpty;

import screens.ComposeScreensKt;

import input.Loading;
import input.MaskedTransformation;
import input.NoTransformation;

import app.form.ResetFormData;

import app.ui.compose2.EventCallbackAdapter;

import app.providers.ui.ProviderUiHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambda2;

import kotlin.jvm.internal.Intrinsics;

import modifier.ComposeModifier;
import modifier.ModifierCompanion;

import kotlin.Unit;

public final class ResetFormItemContent implements Function3 {
    public final int kind;
    public final ResetFormData formData;
    public final Function1 onChange;

    public ResetFormItemContent(int kind, Function1 onChange, ResetFormData resetFormData) {
        this.kind = kind;
        this.formData = resetFormData;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object flags) {
        LazyItemScope itemScope;
        Composer2 composer2;
        int flags2;
        switch(this.kind) {
            case 0:
                itemScope = (LazyItemScope) item;
                composer2 = (Composer2) composer;
                flags2 = ((Number) flags).intValue();
                // Throws if the item scope receiver is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when bit 16 is set, bit 1 is clear (17 masks both) and the composer
                // allows skipping; otherwise the field is drawn again.
                if ((flags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String text = this.formData.password;
                    String label = ProviderUiHelpers.stringResource(2131755551, composer2);
                    ComposeModifier field = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    // A visible field shows plain text; a hidden one gets a new masked
                    // transformation on each pass.
                    Loading transform = (this.formData.isPasswordVisible ? NoTransformation.INSTANCE : new MaskedTransformation());
                    composer2.startReplaceGroup(126327388);
                    Number error = this.formData.passwordError;
                    // passwordError holds a string resource id or null. Null leaves the field
                    // without error text, and any id is resolved to its localized string.
                    String error2 = (error == null ? null : ProviderUiHelpers.stringResource(error.intValue(), composer2));
                    composer2.end(false);
                    composer2.startReplaceGroup(126296618);
                    Function1 onChange = this.onChange;
                    boolean changed = composer2.changed(onChange);
                    Object lambda = composer2.rememberedValue();
                    // The text-change adapter is rebuilt only when onChange differs or nothing is
                    // remembered yet, so the field keeps the same callback instance across passes.
                    if(changed || lambda == ComposerEmpty.INSTANCE) {
                        lambda = new EventCallbackAdapter(20, onChange);
                        composer2.updateRememberedValue(lambda);
                    }
                    composer2.end(false);
                    // The same onChange feeds the trailing PasswordFieldContent, so visibility
                    // toggles and edits reach one handler.
                    ComposeScreensKt.formField(text, (Function1) lambda, field, label, error2, false, false, null, ComposableLambda2.remember(1057135951, new PasswordFieldContent(0, onChange, this.formData), composer2), 0, 6, 7, null, transform, 0, 0, false, 0, false, null, null, null, composer2, 100663680, 54, 0, 4182752);
                }
                return Unit.INSTANCE;
            default:
                itemScope = (LazyItemScope) item;
                composer2 = (Composer2) composer;
                flags2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same layout as the password branch, but it reads confirm, isConfirmVisible
                    // and confirmError and uses its own label, group keys and adapter code.
                    String confirm = formData.confirm;
                    String label2 = ProviderUiHelpers.stringResource(2131755695, composer2);
                    ComposeModifier field2 = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    Loading transform2 = (this.formData.isConfirmVisible ? NoTransformation.INSTANCE : new MaskedTransformation());
                    composer2.startReplaceGroup(126364604);
                    Number error3 = this.formData.confirmError;
                    String error4 = (error3 == null ? null : ProviderUiHelpers.stringResource(error3.intValue(), composer2));
                    composer2.end(false);
                    composer2.startReplaceGroup(126335977);
                    Function1 onChange2 = this.onChange;
                    boolean changed2 = composer2.changed(onChange2);
                    Object lambda2 = composer2.rememberedValue();
                    if (changed2 || lambda2 == ComposerEmpty.INSTANCE) {
                        lambda2 = new EventCallbackAdapter(21, onChange2);
                        composer2.updateRememberedValue(lambda2);
                    }
                    composer2.end(false);
                    // Passes kind 1 so the trailing button toggles isConfirmVisible rather than
                    // isPasswordVisible.
                    ComposeScreensKt.formField(confirm, (Function1) lambda2, field2, label2, error4, false, false, null, ComposableLambda2.remember(-1635084680, new PasswordFieldContent(1, onChange2, this.formData), composer2), 0, 7, 7, null, transform2, 0, 0, false, 0, false, null, null, null, composer2, 100663680, 54, 0, 4182752);
                }
                return Unit.INSTANCE;
        }
    }
}
