/*
 * Immutable state for the change-email screen: a global UI state, a validating flag, an email, an
 * optional message number and the form data. Updates never change an instance; the jobs in this
 * package build replacements with copy, which picks per field, by bit mask, whether to keep the
 * old value. equals and hashCode both cover all five fields, so two states built from equal parts
 * compare equal.
 */
package app.changeemail;

import app.form.ChangeEmailFormData;

import i9.Intrinsics;

public final class ChangeEmailUiState {

    public final GlobalUiState globalUiState;
    public final boolean isValidatingFormData;
    public final String email;
    public final Integer errorMsg;
    public final ChangeEmailFormData formData;

    public ChangeEmailUiState(GlobalUiState globalUiState, boolean isValidatingFormData, String email, Integer errorMsg, ChangeEmailFormData formData) {
        Intrinsics.f(globalUiState, "globalUiState");
        Intrinsics.f(formData, "formData");
        this.globalUiState = globalUiState;
        this.isValidatingFormData = isValidatingFormData;
        this.email = email;
        this.errorMsg = errorMsg;
        this.formData = formData;
    }

    // Each set bit in mask keeps the matching value of state instead of the given one
    public static ChangeEmailUiState copy(ChangeEmailUiState state, GlobalUiState globalUiState, boolean isValidatingFormData, String email, Integer errorMsg, ChangeEmailFormData formData, int mask) {
        // Bit values are 1 globalUiState, 2 isValidatingFormData, 4 email, 8 errorMsg and 0x10
        // formData. Example: mask 29 is 0b11101, so only bit 2 is clear and only the
        // isValidatingFormData argument is used; mask 0 takes every argument as given.
        GlobalUiState newGlobalUiState = (mask & 1) != 0 ? state.globalUiState : globalUiState;
        boolean newIsValidating = (mask & 2) != 0 ? state.isValidatingFormData : isValidatingFormData;
        String newEmail = (mask & 4) != 0 ? state.email : email;
        Integer newErrorMsg = (mask & 8) != 0 ? state.errorMsg : errorMsg;
        ChangeEmailFormData newFormData = (mask & 0x10) != 0 ? state.formData : formData;
        // The selected values, not the raw arguments, go to f, so passing null for globalUiState
        // or formData is harmless whenever bit 1 or bit 0x10 keeps the old value.
        Intrinsics.f(newGlobalUiState, "globalUiState");
        Intrinsics.f(newFormData, "formData");
        return new ChangeEmailUiState(newGlobalUiState, newIsValidating, newEmail, newErrorMsg, newFormData);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChangeEmailUiState)) return false;

        ChangeEmailUiState that = (ChangeEmailUiState) other;

        if (!Intrinsics.a(this.globalUiState, that.globalUiState)) return false;
        if (this.isValidatingFormData != that.isValidatingFormData) return false;
        if (!Intrinsics.a(this.email, that.email)) return false;
        if (!Intrinsics.a(this.errorMsg, that.errorMsg)) return false;
        if (!Intrinsics.a(this.formData, that.formData)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int globalHash = this.globalUiState.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int validatingHash = this.isValidatingFormData ? 1231 : 1237;
        int hash2 = ((globalHash * 31) + validatingHash) * 31;
        String currentEmail = this.email;
        // A null email or errorMsg adds 0, but the running total is still multiplied by 31, so
        // each field keeps its positional weight.
        int hash3 = (hash2 + (currentEmail != null ? currentEmail.hashCode() : 0)) * 31;
        Integer currentError = this.errorMsg;
        int hash4 = (hash3 + (currentError != null ? currentError.hashCode() : 0)) * 31;
        // formData is added last, with no further multiply by 31.
        return this.formData.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        return "ChangeEmailUiState(globalUiState=" + this.globalUiState + ", isValidatingFormData=" + this.isValidatingFormData + ", email=" + this.email + ", errorMsg=" + this.errorMsg + ", formData=" + this.formData + ")";
    }
}
