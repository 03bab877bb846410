/*
 * Three list-item bodies for the professional form, selected by variant. Variant 0 passes a
 * ProfileRowContent to C8.f.g with smallSpacing. Variant 1 shows the name field with its optional
 * error. Any other value shows the formatted birthday field. Every variant reads form and routes
 * edits to onChange, and each builds its callback object only when its own check asks for a new
 * one.
 */
package app.profile;

import a0.Q;

import app.booking.drive.EventForwarder;
import app.booking.flow.ScreenLambda;
import app.components.TextFields;
import app.util.DateFormatter;
import app.booking.ui2.NavigationLambdas;
import app.profile3.CreateProfessionalFormState;
import theme.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileItems implements Function3 {
    public final int variant;
    public final CreateProfessionalFormState form;
    public final Function1 onChange;

    public ProfileItems(int variant, CreateProfessionalFormState form, Function1 onChange) {
        this.variant = variant;
        this.form = form;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Function1 onChange = this.onChange;
        // This marker is compared against composer.J() in each variant to decide whether a
        // callback object must be created.
        Q empty = a0.m_2.a;
        CreateProfessionalFormState form = this.form;
        switch (this.variant) {
            case 0: {
                A.c_2 itemScope = (A.c_2) obj;
                a0.q_2 composer = (a0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.N();
                } else {
                    z.i spacing = z.m_2.g(ScreenComposables.getDimens(composer).smallSpacing);
                    m0.h_2 alignment = m0.b_2.n;
                    composer.U(2031345282);
                    // The bitwise | (not ||) evaluates both composer.h(form) and
                    // composer.f(onChange) every time, even when the first one is already true.
                    boolean invalid = composer.h(form) | composer.f(onChange);
                    Object content = composer.J();
                    if (invalid || content == empty) {
                        // Mode 1 selects this row content. It is rebuilt whenever either check
                        // above flagged form or onChange.
                        content = new ProfileRowContent(1, form, onChange);
                        composer.e0(content);
                    }
                    Function1 rowContent = (Function1) content;
                    composer.p(false);
                    C8.f.g(null, null, null, false, spacing, alignment, null, false, rowContent, composer, 196608, 207);
                }
                return unit;
            }
            case 1: {
                A.c_2 itemScope = (A.c_2) obj;
                a0.q_2 composer = (a0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.N();
                } else {
                    String str = form.name;
                    composer.U(1064501011);
                    Number errorRes = form.nameError;
                    // nameError is a number passed to a6.a_2.A. When it is null, error stays null
                    // and FormTextField gets null in that position.
                    String error = errorRes == null ? null : a6.a_2.A(errorRes.intValue(), composer);
                    composer.p(false);
                    String label = a6.a_2.A(2131755658, composer);
                    composer.U(1064496979);
                    // Only onChange is checked because the EventForwarder captures nothing else,
                    // so a change in form alone does not rebuild it.
                    boolean invalid = composer.f(onChange);
                    Object callback = composer.J();
                    if (invalid || callback == empty) {
                        callback = new EventForwarder(15, onChange);
                        composer.e0(callback);
                    }
                    Function1 onValueChange = (Function1) callback;
                    composer.p(false);
                    TextFields.FormTextField(str, onValueChange, null, label, error, false, true, null, null, 0, 0, 0, null, null, 0, 0, false, 0,
                            false, null, null, null, composer, 1572864, 0, 0, 4194212);
                }
                return unit;
            }
            default: {
                A.c_2 itemScope = (A.c_2) obj;
                a0.q_2 composer = (a0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // The shown text is form.birthday passed through DateFormatter.formatDate,
                    // recomputed every time this branch runs.
                    String strD = DateFormatter.formatDate(form.birthday);
                    composer.U(1064512055);
                    Object callback = composer.J();
                    // NavigationLambdas(13) captures no state, so it is created only when
                    // composer.J() returns the a0.m_2.a marker, with no change check.
                    if (callback == empty) {
                        callback = new NavigationLambdas(13);
                        composer.e0(callback);
                    }
                    Function1 onValueChange = (Function1) callback;
                    composer.p(false);
                    // Unlike variant 1, this call passes false as its seventh argument. onChange
                    // and form reach it only through the ScreenLambda handed to i0.b_2.c.
                    TextFields.FormTextField(strD, onValueChange, null, a6.a_2.A(2131755093, composer), null, false, false, null,
                            i0.b_2.c(-17366370, new ScreenLambda(onChange, form, false, 9), composer), 0, 0, 0, null, null, 0, 0, false,
                            0, false, null, null, null, composer, 100663344, 0, 0, 4194036);
                }
                return unit;
            }
        }
    }
}
