/*
 * Immutable snapshot of three values: whether the require-pay dialog is shown, whether payment was
 * accepted, and the PaymentCreation, which may be null. Equality, hashing and text cover all three
 * fields.
 */
package app.result;

import app.payment3.PaymentCreation;
import kotlin.jvm.internal.Intrinsics;

public final class ShowState {
    public final boolean showRequirePayDialog;
    public final boolean payAccepted;
    public final PaymentCreation payCreate;

    public ShowState(boolean showRequirePayDialog, boolean payAccepted, PaymentCreation payCreate) {
        this.showRequirePayDialog = showRequirePayDialog;
        this.payAccepted = payAccepted;
        this.payCreate = payCreate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ShowState) {
                ShowState that = (ShowState)other;
                if (this.showRequirePayDialog == that.showRequirePayDialog
                        && this.payAccepted == that.payAccepted
                        && Intrinsics.areEqual(this.payCreate, that.payCreate)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses; for true, false and no payCreate the
        // result is (1231*31 + 1237)*31 + 0 = 1221338.
        int result = this.showRequirePayDialog ? 1231 : 1237;
        result = 31 * result + (this.payAccepted ? 1231 : 1237);
        PaymentCreation payCreate = this.payCreate;
        // A null payCreate adds 0, which agrees with areEqual treating two nulls as equal.
        result = 31 * result + (payCreate == null ? 0 : payCreate.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Show(showRequirePayDialog=" + this.showRequirePayDialog + ", payAccepted=" + this.payAccepted + ", payCreate=" + this.payCreate + ')';
    }
}
