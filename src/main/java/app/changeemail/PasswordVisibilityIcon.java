/*
 * Draws the icon for one of the two visibility toggles, chosen by kind: 0 reads
 * formData.isPasswordVisible and any other value reads formData.isConfirmVisible. PasswordField
 * builds it with the same uiState it gives to ToggleVisibilityAction, so the icon always reflects
 * the flag the click will invert.
 */
package app.changeemail;

import V.m3_2;

import a0.q_2;

import kotlin.jvm.functions.Function2;

import K7.ScreenComposables;

import L6.VisibilityIcons;

import kotlin.Unit;

public final class PasswordVisibilityIcon implements Function2 {
    public final int kind;
    public final ChangeEmailUiState uiState;

    public PasswordVisibilityIcon(ChangeEmailUiState change_email_ui_state, int i) {
        this.kind = i;
        this.uiState = change_email_ui_state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (kind) {

            case 0:
                q_2 composer = (q_2) composerArg;

                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                    // A true flag picks VisibilityIcons.B() and false picks ScreenComposables.K();
                    // the string is the icon's description text.
                    m3_2.b(
                            this.uiState.formData.isPasswordVisible ? VisibilityIcons.B() : ScreenComposables.K(),
                            "password visibility",
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );

                } else {
                    composer.N();
                }

                return Unit.INSTANCE;

            default:
                composer = (q_2) composerArg;

                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                    // The confirm flag follows the same rule and has its own description, so the
                    // two icons can be told apart.
                    m3_2.b(
                            this.uiState.formData.isConfirmVisible ? VisibilityIcons.B() : ScreenComposables.K(),
                            "confirm password visibility",
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );

                } else {
                    composer.N();
                }

                return Unit.INSTANCE;

        }
    }
}
