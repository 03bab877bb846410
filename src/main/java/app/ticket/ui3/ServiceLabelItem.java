/*
 * Renders one of two text fields of a skill dialog as a list item body. Id 0 shows the ability
 * text and any other id shows the description, each with its own icon and placeholder resource,
 * plus an error text resolved from the form's error resource id when one is present. Edits go
 * through a ParcelCreatorFactory wrapping the callback, variant 8 for ability and 9 for
 * description. It is kept across calls and rebuilt only when composer.f(callback) returns true or
 * J() yields a0.m_2.a.
 */
package app.ticket.ui3;

import kotlin.Unit;

import app.profile4.SkillDialogForm;

import app.providers.ui.ProviderUiHelpers;

import forms.FormFields;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import i9.Intrinsics;

public final class ServiceLabelItem implements Function3 {

    public final int id;
    public final SkillDialogForm service;
    public final Function1 callback;

    /**
     * Argument order is service, callback, then id.
     */
    public ServiceLabelItem(SkillDialogForm service, Function1 callback, int i) {
        this.id = i;
        this.service = service;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                {
                    A.c_2 item = (A.c_2) obj;
                    a0.q_2 composer = (a0.q_2) obj2;
                    // The third argument arrives as a Number and is unboxed to the int flags
                    // masked below.
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Skip recomposition when nothing changed and the composer allows skipping
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        SkillDialogForm service = this.service;
                        String label = service.ability;
                        z0.f icon = r3.d_2.w();
                        String placeholder = ProviderUiHelpers.stringResource(2131755739, composer);
                        composer.U(820828691);
                        Number abilityError = service.abilityError;
                        // A null abilityError means no error text is passed; otherwise its value
                        // is a string resource id resolved through the composer.
                        String error = abilityError == null ? null : ProviderUiHelpers.stringResource(abilityError.intValue(), composer);
                        composer.p(false);
                        composer.U(820819067);
                        Function1 callback = this.callback;
                        boolean callbackChanged = composer.f(callback);
                        Object remembered = composer.J();
                        // The factory stored via e0 is reused on later calls unless the callback
                        // check reports true or J() returns the a0.m_2.a value.
                        if (callbackChanged || remembered == a0.m_2.a) {
                            remembered = new ParcelCreatorFactory(8, callback);
                            composer.e0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.p(false);
                        // The two fields share every textField argument except text, handler,
                        // icon, placeholder and error, and the values 6 and 25 here versus 7 and
                        // 100 for the description.
                        FormFields.textField(label, onValueChange, null, placeholder, error, false, true, icon, null, 0, 6, 0, null, null, 0, 25, false, 0,
                                false, null, null, null, composer, 1572864, 196614, 0, 4160292);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    A.c_2 item = (A.c_2) obj;
                    a0.q_2 composer = (a0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Same mask as the ability branch: changed 0x10 or 0x12 gives 0x10 (16) and
                    // may take the first path, while 0x11 gives 17 and always renders.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        SkillDialogForm service = this.service;
                        String text = service.description;
                        z0.f icon = k3.e_2.z();
                        String placeholder = ProviderUiHelpers.stringResource(2131755309, composer);
                        composer.U(820844659);
                        Number descriptionError = service.descriptionError;
                        // Resolved the same way as abilityError; null leaves the field without
                        // error text.
                        String error = descriptionError == null ? null : ProviderUiHelpers.stringResource(descriptionError.intValue(), composer);
                        composer.p(false);
                        composer.U(820834847);
                        Function1 callback = this.callback;
                        boolean callbackChanged = composer.f(callback);
                        Object remembered = composer.J();
                        if (callbackChanged || remembered == a0.m_2.a) {
                            remembered = new ParcelCreatorFactory(9, callback);
                            composer.e0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.p(false);
                        FormFields.textField(text, onValueChange, null, placeholder, error, false, true, icon, null, 0, 7, 0, null, null, 0, 100, false, 0,
                                false, null, null, null, composer, 1572864, 196614, 0, 4160292);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
