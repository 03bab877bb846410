/*
 * Composable content that places a visibility toggle, chosen by kind: 0 serves the password flag
 * and any other value serves the confirm flag. Each drawn pass gives z3_2.j a
 * ToggleVisibilityAction as the click and a PasswordVisibilityIcon as the content, both built from
 * the captured onValueChange and uiState. The action is kept in the composer between passes and is
 * rebuilt only under the test described below.
 */
package app.changeemail;

import V.z3_2;

import a0.m_2;
import a0.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import i0.b_2;

import kotlin.Unit;

public final class PasswordField implements Function2 {

    public final int kind;
    public final Function1 onValueChange;
    public final ChangeEmailUiState uiState;

    public PasswordField(Function1 function1, ChangeEmailUiState change_email_ui_state, int i) {
        this.kind = i;
        this.onValueChange = function1;
        this.uiState = change_email_ui_state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (kind) {

            case 0:
                q_2 composer = (q_2) composerArg;

                // Work is skipped, with a call to N() instead, only when the low two bits of
                // changed equal 2 and A() returns true; any other low bits always draw.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                    composer.U(1135885278);

                    Function1 passwordVisibility = this.onValueChange;
                    boolean f = composer.f(passwordVisibility);
                    ChangeEmailUiState uiState = this.uiState;
                    f |= composer.h(uiState);
                    Object password = composer.J();

                    // A new action is built and stored with e0 when f or h returns true for
                    // onValueChange or uiState, or when J returns the m_2.a marker; otherwise the
                    // stored one is reused.
                    if (f || password == m_2.a) {
                        password = new ToggleVisibilityAction(passwordVisibility, uiState, 0);
                        composer.e0(password);
                    }

                    Function0 confirm = (Function0) password;
                    composer.p(false);
                    // The icon gets the same uiState and variant 0, so it shows isPasswordVisible,
                    // the flag this action inverts.
                    z3_2.j(confirm, null, false, null, null, b_2.c(-1973314440, new PasswordVisibilityIcon(uiState, 0), composer), composer, 196608, 30);

                } else {
                    composer.N();
                }

                return Unit.INSTANCE;

            default:
                composer = (q_2) composerArg;

                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                    composer.U(1135941724);

                    Function1 passwordVisibility = this.onValueChange;
                    boolean f = composer.f(passwordVisibility);
                    ChangeEmailUiState change_email_ui_state = this.uiState;
                    f |= composer.h(change_email_ui_state);
                    Object cached = composer.J();

                    if (f || cached == m_2.a) {
                        // The default branch always passes 1, so any kind other than 0, such as 2,
                        // acts on the confirm flag.
                        cached = new ToggleVisibilityAction(passwordVisibility, change_email_ui_state, 1);
                        composer.e0(cached);
                    }

                    Function0 toggle = (Function0) cached;
                    composer.p(false);
                    z3_2.j(toggle, null, false, null, null, b_2.c(-153623327, new PasswordVisibilityIcon(change_email_ui_state, 1), composer), composer, 196608, 30);

                } else {
                    composer.N();
                }

                return Unit.INSTANCE;

        }
    }


}
