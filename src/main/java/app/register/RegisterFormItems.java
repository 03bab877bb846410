/*
 * Supplies lazy-list item content for the account fields of the registration form: email (index
 * 0), password (index 1) and password confirmation (any other index). Each pass reads the value
 * and optional error code from registerFormData and resolves the label and error strings. It then
 * calls ComposeScreensKt.FormTextField with a remembered EventCallbackAdapter around
 * onValueChange, using tags 12, 13 and 14. The two password branches also mask their text unless
 * the matching visibility flag is set. They add a PasswordVisibilityButton as trailing content,
 * which sends its toggle events through the same onValueChange.
 */
package app.register;

import app.ui.compose2.EventCallbackAdapter;
import composables.ComposableLambda2;
import fields.ComposeScreensKt;
import app.form.RegisterFormData;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import input.NoVisualTransformation;
import input.PasswordVisualTransformation;
import input.VisualTransformation;
import internal.Intrinsics;
import kotlin.Unit;
import lazy.LazyItemScope;
import modifier.ComposeModifier;
import modifier.ModifierCompanion;
import app.providers.ui.ProviderUiHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;

public final class RegisterFormItems implements Function3 {
    /**
     * This is read on every pass for the value, error code and visibility flags, so a stale
     * snapshot shows stale text and the wrong masking.
     */
    public final RegisterFormData registerFormData;
    public final Function1 onValueChange;
    public final int index;

    public RegisterFormItems(int index, Function1 function1, RegisterFormData registerFormData) {
        this.index = index;
        this.registerFormData = registerFormData;
        this.onValueChange = function1;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = this.registerFormData.email;
                    String stringResource = ProviderUiHelpers.stringResource(2131755323, composer);
                    ComposeModifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
                    composer.U(1463714316);
                    Number number = this.registerFormData.emailError;
                    // A null emailError gives a null error string, so the field shows no error.
                    String str2 = number == null ? null : ProviderUiHelpers.stringResource(number.intValue(), composer);
                    composer.p(false);
                    composer.U(1463707450);
                    Function1 onChange = this.onValueChange;
                    boolean changed = composer.changed(onChange);
                    Object remembered = composer.rememberedValue();
                    // The callback is keyed only on onValueChange because the adapter holds
                    // nothing from registerFormData; new email text never rebuilds it.
                    if (changed || remembered == ComposerEmpty.Empty) {
                        remembered = new EventCallbackAdapter(12, onChange);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 callback = (Function1) remembered;
                    composer.p(false);
                    ComposeScreensKt.FormTextField(str, callback, modifier, stringResource, str2, false, false, null, null, 0, 6, 6, null, null, 0, 0, false, 0, false, null, null, null, composer, 384, 54, 0, 4191200);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str3 = this.registerFormData.password;
                    String stringResource2 = ProviderUiHelpers.stringResource(2131755603, composer);
                    ComposeModifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
                    // Masking follows isPasswordVisible. When it is true, the text is shown plain
                    // through NoVisualTransformation; when it is false, a new
                    // PasswordVisualTransformation is built on this pass.
                    VisualTransformation visualTransformation = this.registerFormData.isPasswordVisible ? NoVisualTransformation.INSTANCE : new PasswordVisualTransformation();
                    composer.U(1463753676);
                    Number number2 = this.registerFormData.passwordError;
                    String stringResource3 = number2 == null ? null : ProviderUiHelpers.stringResource(number2.intValue(), composer);
                    composer.p(false);
                    composer.U(1463722845);
                    Function1 onChange2 = this.onValueChange;
                    boolean changed2 = composer.changed(onChange2);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == ComposerEmpty.Empty) {
                        remembered2 = new EventCallbackAdapter(13, onChange2);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function1 callback2 = (Function1) remembered2;
                    composer.p(false);
                    // The trailing button receives onChange2, the same handler the text edits use,
                    // so toggle events and edits reach one place. Index 0 ties the button to
                    // isPasswordVisible.
                    ComposeScreensKt.FormTextField(str3, callback2, modifier, stringResource2, stringResource3, false, false, null, ComposableLambda2.c(-1973008191, new PasswordVisibilityButton(0, onChange2, this.registerFormData), composer), 0, 6, 7, null, visualTransformation, 0, 0, false, 0, false, null, null, null, composer, 100663680, 54, 0, 4182752);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str4 = this.registerFormData.confirm;
                    String stringResource4 = ProviderUiHelpers.stringResource(2131755695, composer);
                    ComposeModifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
                    // The confirmation field masks on its own flag, so either field can be shown
                    // while the other stays hidden.
                    VisualTransformation visualTransformation = this.registerFormData.isConfirmVisible ? NoVisualTransformation.INSTANCE : new PasswordVisualTransformation();
                    composer.U(1463791084);
                    Number number3 = this.registerFormData.confirmError;
                    String stringResource5 = number3 == null ? null : ProviderUiHelpers.stringResource(number3.intValue(), composer);
                    composer.p(false);
                    composer.U(1463762268);
                    Function1 onChange3 = this.onValueChange;
                    boolean changed3 = composer.changed(onChange3);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == ComposerEmpty.Empty) {
                        remembered3 = new EventCallbackAdapter(14, onChange3);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function1 callback3 = (Function1) remembered3;
                    composer.p(false);
                    // Index 1 links the button to isConfirmVisible. This call also differs from
                    // the password call in one option value, 7 here where that call passes 6.
                    ComposeScreensKt.FormTextField(str4, callback3, modifier, stringResource4, stringResource5, false, false, null, ComposableLambda2.c(1647892320, new PasswordVisibilityButton(1, onChange3, this.registerFormData), composer), 0, 7, 7, null, visualTransformation, 0, 0, false, 0, false, null, null, null, composer, 100663680, 54, 0, 4182752);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
