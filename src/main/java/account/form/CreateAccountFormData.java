/*
 * Immutable value for the account-creation form: the entered email, which may not be null, and an
 * optional error code for it. Equality, hashing and text form all use both fields, so two
 * instances match only when the emails are equal and the error codes are equal or both absent.
 */
package account.form;

import kotlin.jvm.internal.Intrinsics;

public final class CreateAccountFormData {
    public final String email;
    /**
     * Null means there is no error to show, and hashCode counts it as 0.
     */
    public final Integer emailError;

    public CreateAccountFormData(String str, Integer num) {
        Intrinsics.checkNotNullParameter(str, "email");
        this.email = str;
        this.emailError = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAccountFormData)) {
            return false;
        }
        CreateAccountFormData createAccountFormData = (CreateAccountFormData) obj;
        return Intrinsics.areEqual(this.email, createAccountFormData.email) && Intrinsics.areEqual(this.emailError, createAccountFormData.emailError);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.email.hashCode() * 31;
        Integer num = this.emailError;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "CreateAccountFormData(email=" + this.email + ", emailError=" + this.emailError + ')';
    }
}
