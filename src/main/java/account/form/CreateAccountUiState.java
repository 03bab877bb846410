/*
 * Immutable snapshot of the create-account screen: a globalUiState value, a flag for whether the
 * form data is being checked, and the current CreateAccountFormData. The static copy helper builds
 * a changed snapshot from an existing one. Both equals and hashCode cover all three fields, so
 * snapshots built from equal parts compare equal.
 */
package account.form;

import kotlin.jvm.internal.Intrinsics;

public final class CreateAccountUiState {
    public final AcademicField globalUiState;
    public final boolean isValidatingFormData;
    public final CreateAccountFormData registerFormData;

    public CreateAccountUiState(AcademicField accountUiState, boolean isValidatingFormData, CreateAccountFormData createAccountFormData) {
        Intrinsics.checkNotNullParameter(accountUiState, "globalUiState");
        Intrinsics.checkNotNullParameter(createAccountFormData, "registerFormData");
        this.globalUiState = accountUiState;
        this.isValidatingFormData = isValidatingFormData;
        this.registerFormData = createAccountFormData;
    }

    // Bits of mask select which arguments are replaced by the current values.
    public static CreateAccountUiState copy(CreateAccountUiState createAccountUiState, AcademicField accountUiState, boolean validating, CreateAccountFormData createAccountFormData, int mask) {
        // Example: mask 5 sets bits 1 and 4, so globalUiState and registerFormData come from the
        // source state while validating is taken from the argument. With mask 0 every argument is
        // used as passed, and with mask 7 the result equals the source.
        if ((mask & 1) != 0) {
            accountUiState = createAccountUiState.globalUiState;
        }
        if ((mask & 2) != 0) {
            validating = createAccountUiState.isValidatingFormData;
        }
        if ((mask & 4) != 0) {
            createAccountFormData = createAccountUiState.registerFormData;
        }
        // The null checks run after the substitution, so a null argument is accepted when its bit
        // pulls in the source's non-null value.
        Intrinsics.checkNotNullParameter(accountUiState, "globalUiState");
        Intrinsics.checkNotNullParameter(createAccountFormData, "registerFormData");
        return new CreateAccountUiState(accountUiState, validating, createAccountFormData);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAccountUiState)) {
            return false;
        }
        CreateAccountUiState createAccountUiState = (CreateAccountUiState) obj;
        return Intrinsics.areEqual(this.globalUiState, createAccountUiState.globalUiState) && this.isValidatingFormData == createAccountUiState.isValidatingFormData && Intrinsics.areEqual(this.registerFormData, createAccountUiState.registerFormData);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in declared order; the boolean contributes 1231
        // or 1237, the same values Boolean.hashCode uses.
        return this.registerFormData.hashCode() + (((this.globalUiState.hashCode() * 31) + (this.isValidatingFormData ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "CreateAccountUiSate(globalUiState=" + this.globalUiState + ", isValidatingFormData=" + this.isValidatingFormData + ", registerFormData=" + this.registerFormData + ')';
    }
}
