/*
 * Immutable snapshot of the registration screen: shared global UI state, a validating flag, the
 * account and personal form data, and the current page. Changes are made by building a new
 * instance with copy, whose bit mask picks which fields come from the old state. The
 * field-by-field equals and hashCode let a state holder tell whether anything changed.
 */
package app.register;

import app.form.PersonalFormData;
import app.form.RegisterFormData;
import internal.Intrinsics;

public final class RegisterUiState {
    public final CompactRecord globalUiState;
    public final boolean isValidatingFormData;
    public final RegisterFormData registerFormData;
    public final PersonalFormData personalFormData;
    public final AcademicField registerPage;

    /**
     * Each object field is checked for null here; isValidatingFormData is a primitive and needs no
     * check.
     */
    public RegisterUiState(CompactRecord globalUiState, boolean isValidatingFormData, RegisterFormData registerFormData, PersonalFormData personalFormData, AcademicField registerPage) {
        Intrinsics.checkNotNullParameter(globalUiState, "globalUiState");
        Intrinsics.checkNotNullParameter(registerFormData, "registerFormData");
        Intrinsics.checkNotNullParameter(personalFormData, "personalFormData");
        Intrinsics.checkNotNullParameter(registerPage, "registerPage");
        this.globalUiState = globalUiState;
        this.isValidatingFormData = isValidatingFormData;
        this.registerFormData = registerFormData;
        this.personalFormData = personalFormData;
        this.registerPage = registerPage;
    }

    // Each set bit of mask keeps the matching field of the source state instead of the given value.
    public static RegisterUiState copy(RegisterUiState registerUiState, CompactRecord globalUiState, boolean isValidatingFormData, RegisterFormData registerFormData, PersonalFormData personalFormData, AcademicField registerPage, int mask) {
        // Worked example: mask 30 (2+4+8+16) keeps the flag, both form-data objects and the page
        // from the source, and takes only globalUiState from the arguments. Null arguments are
        // fine for kept fields, because only the chosen values are checked below.
        CompactRecord newGlobalUiState = (mask & 1) != 0 ? registerUiState.globalUiState : globalUiState;
        boolean newIsValidatingFormData = (mask & 2) != 0 ? registerUiState.isValidatingFormData : isValidatingFormData;
        RegisterFormData newRegisterFormData = (mask & 4) != 0 ? registerUiState.registerFormData : registerFormData;
        PersonalFormData newPersonalFormData = (mask & 8) != 0 ? registerUiState.personalFormData : personalFormData;
        AcademicField newRegisterPage = (mask & 16) != 0 ? registerUiState.registerPage : registerPage;
        // This makes a null source state fail even when mask 0 reads none of its fields.
        registerUiState.getClass();
        Intrinsics.checkNotNullParameter(newGlobalUiState, "globalUiState");
        Intrinsics.checkNotNullParameter(newRegisterFormData, "registerFormData");
        Intrinsics.checkNotNullParameter(newPersonalFormData, "personalFormData");
        Intrinsics.checkNotNullParameter(newRegisterPage, "registerPage");
        return new RegisterUiState(newGlobalUiState, newIsValidatingFormData, newRegisterFormData, newPersonalFormData, newRegisterPage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterUiState)) {
            return false;
        }
        RegisterUiState other = (RegisterUiState) obj;
        if (!Intrinsics.areEqual(this.globalUiState, other.globalUiState)) {
            return false;
        }
        if (this.isValidatingFormData != other.isValidatingFormData) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registerFormData, other.registerFormData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personalFormData, other.personalFormData)) {
            return false;
        }
        // registerPage is compared by reference with ==, not with equals.
        return this.registerPage == other.registerPage;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31. The boolean contributes 1231 for true and
        // 1237 for false, the values Boolean.hashCode uses, so equal states always give equal
        // hashes.
        int result = (this.globalUiState.hashCode() * 31 + (this.isValidatingFormData ? 1231 : 1237)) * 31;
        result = (this.registerFormData.hashCode() + result) * 31;
        result = (this.personalFormData.hashCode() + result) * 31;
        return this.registerPage.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "RegisterUiState(globalUiState=" + this.globalUiState + ", isValidatingFormData=" + this.isValidatingFormData + ", registerFormData=" + this.registerFormData + ", personalFormData=" + this.personalFormData + ", registerPage=" + this.registerPage + ")";
    }
}
