/*
 * Supplies lazy-list item content for the three free-text fields of the personal-data form: name
 * (index 0), last name (index 1) and identity card (any other index). Each pass reads the field's
 * current value and optional error code from personalFormData and resolves the label and error
 * into strings. It then passes them, with a remembered change callback, to
 * ComposeScreensKt.FormTextField. The callback is an EventCallbackAdapter around onValueChange
 * with a different tag per field (15, 16 or 17), so a single handler receives the edits from all
 * three fields.
 */
package app.register;

import app.ui.compose2.EventCallbackAdapter;
import fields.ComposeScreensKt;
import app.form.PersonalFormData;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import internal.Intrinsics;
import kotlin.Unit;
import lazy.LazyItemScope;
import modifier.ComposeModifier;
import modifier.ModifierCompanion;
import app.providers.ui.ProviderUiHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;

/**
 * Instances differ only in index. The form data is read at composition time, so new values appear
 * only when a new instance with a newer snapshot is composed.
 */
public final class PersonalFormItems implements Function3 {
    public final PersonalFormData personalFormData;
    public final Function1 onValueChange;
    public final int index;

    public PersonalFormItems(PersonalFormData personalFormData, Function1 function1, int i) {
        this.index = i;
        this.personalFormData = personalFormData;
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
                // When the change flags and the composer allow skipping, the field from the
                // previous pass is left as it is.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = this.personalFormData.name;
                    String stringResource = ProviderUiHelpers.stringResource(2131755543, composer);
                    ComposeModifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    composer.U(-1188729663);
                    Number number = this.personalFormData.nameError;
                    // A null nameError leaves the error slot null, so no error text reaches the
                    // field.
                    String str2 = number == null ? null : ProviderUiHelpers.stringResource(number.intValue(), composer);
                    composer.p(false);
                    composer.U(-1188736722);
                    Function1 onChange = this.onValueChange;
                    boolean changed = composer.changed(onChange);
                    Object remembered = composer.rememberedValue();
                    // Only onValueChange is a key, because the adapter captures nothing from
                    // personalFormData; typing into the field alone never rebuilds the callback.
                    if (changed || remembered == ComposerEmpty.Empty) {
                        // Tag 15 is used for the name field; the last-name and identity-card
                        // branches use 16 and 17, which keeps the three adapters distinct.
                        remembered = new EventCallbackAdapter(15, onChange);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 callback = (Function1) remembered;
                    composer.p(false);
                    ComposeScreensKt.FormTextField(str, callback, modifier, stringResource, str2, false, false, null, null, 2, 6, 1, null, null, 0, 0, true, 0, false, null, null, null, composer, 805306752, 1572918, 0, 4125152);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String str3 = this.personalFormData.lastName;
                    String stringResource2 = ProviderUiHelpers.stringResource(2131755444, composer2);
                    ComposeModifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    composer2.U(-1188710303);
                    Number number2 = this.personalFormData.lastNameError;
                    String str2 = number2 == null ? null : ProviderUiHelpers.stringResource(number2.intValue(), composer2);
                    composer2.p(false);
                    composer2.U(-1188717742);
                    Function1 onChange2 = this.onValueChange;
                    boolean changed2 = composer2.changed(onChange2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == ComposerEmpty.Empty) {
                        remembered2 = new EventCallbackAdapter(16, onChange2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function1 callback2 = (Function1) remembered2;
                    composer2.p(false);
                    // Apart from the value, label, error and tag, this call passes the same
                    // arguments as the name field.
                    ComposeScreensKt.FormTextField(str3, callback2, modifier, stringResource2, str2, false, false, null, null, 2, 6, 1, null, null, 0, 0, true, 0, false, null, null, null, composer2, 805306752, 1572918, 0, 4125152);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The identity-card branch passes different option values and flag words to
                    // FormTextField than the two name fields do, so its field settings are not a
                    // copy of theirs.
                    String str3 = this.personalFormData.identityCard;
                    String stringResource2 = ProviderUiHelpers.stringResource(2131755312, composer3);
                    ComposeModifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    composer3.U(-1188690751);
                    Number number3 = this.personalFormData.identityCardError;
                    String str2 = number3 == null ? null : ProviderUiHelpers.stringResource(number3.intValue(), composer3);
                    composer3.p(false);
                    composer3.U(-1188698282);
                    Function1 onChange3 = this.onValueChange;
                    boolean changed3 = composer3.changed(onChange3);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == ComposerEmpty.Empty) {
                        remembered3 = new EventCallbackAdapter(17, onChange3);
                        composer3.updateRememberedValue(remembered3);
                    }
                    Function1 callback3 = (Function1) remembered3;
                    composer3.p(false);
                    ComposeScreensKt.FormTextField(str3, callback3, modifier, stringResource2, str2, false, false, null, null, 0, 6, 3, null, null, 0, 11, true, 0, false, null, null, null, composer3, 384, 1769526, 0, 4092896);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
