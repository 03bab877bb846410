/*
 * Immutable snapshot of the reset screen: the global state, whether form data is being validated,
 * and the form data itself. Both object fields must be non-null, and the state coroutines replace
 * the whole snapshot through copy rather than mutating it.
 */
package reset.ui;

import app.form.ResetFormData;

import kotlin.jvm.internal.Intrinsics;

public final class ResetUiState {
    public final GlobalUiState globalUiState;
    public final boolean isValidatingFormData;
    public final ResetFormData resetFormData;

    public ResetUiState(GlobalUiState globalUiState, boolean isValidatingFormData, ResetFormData resetFormData) {
        Intrinsics.checkNotNullParameter(globalUiState, "globalUiState");
        Intrinsics.checkNotNullParameter(resetFormData, "resetFormData");
        this.globalUiState = globalUiState;
        this.isValidatingFormData = isValidatingFormData;
        this.resetFormData = resetFormData;
    }

    /**
     * Each set bit of the mask keeps the old value instead of the argument: 1 for globalUiState, 2
     * for isValidatingFormData and 4 for resetFormData. For example, mask 6 keeps the validation
     * flag and the form data and takes the passed global state, so placeholder arguments for kept
     * fields are ignored.
     */
    public static ResetUiState copy(ResetUiState resetUiState, GlobalUiState globalState, boolean isValidatingFormData, ResetFormData resetFormData, int i) {
        if ((i & 1) != 0) {
            globalState = resetUiState.globalUiState;
        }
        if ((i & 2) != 0) {
            isValidatingFormData = resetUiState.isValidatingFormData;
        }
        if ((i & 4) != 0) {
            resetFormData = resetUiState.resetFormData;
        }
        // The null checks run after masking, so a null argument is allowed only for a field whose
        // bit is set.
        Intrinsics.checkNotNullParameter(globalState, "globalUiState");
        Intrinsics.checkNotNullParameter(resetFormData, "resetFormData");
        return new ResetUiState(globalState, isValidatingFormData, resetFormData);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetUiState)) {
            return false;
        }
        ResetUiState resetUiState = (ResetUiState) obj;
        return Intrinsics.areEqual(this.globalUiState, resetUiState.globalUiState) && this.isValidatingFormData == resetUiState.isValidatingFormData && Intrinsics.areEqual(this.resetFormData, resetUiState.resetFormData);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the 31 multiplier; the boolean contributes 1231 when true and
        // 1237 when false, matching Boolean.hashCode.
        return (((this.globalUiState.hashCode() * 31) + (this.isValidatingFormData ? 1231 : 1237)) * 31) + this.resetFormData.hashCode();
    }

    @Override
    public final String toString() {
        GlobalUiState globalUiState = this.globalUiState;
        boolean validating = this.isValidatingFormData;
        return "ResetUiState(globalUiState=" + globalUiState + ", isValidatingFormData=" + validating + ", resetFormData=" + this.resetFormData + ")";
    }
}
