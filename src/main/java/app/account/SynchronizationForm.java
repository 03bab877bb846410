/*
 * Holds the state of an email and password form: the two required texts, an optional Integer error
 * for each, and whether the password is shown. Instances are immutable. The static copy builds a
 * changed form, keeping from the source the fields selected by a bit mask. Equality covers all
 * five fields, and the hash folds them in constructor order with multiplier 31.
 */
package app.account;

import intrinsics.Intrinsics;

import common.HashHelper;

public final class SynchronizationForm {
    public final Integer emailError;
    public final boolean isPassVisible;
    public final Integer passwordError;
    public final String email;
    public final String password;

    public SynchronizationForm(String email, Integer emailError, String password, Integer passwordError, boolean isPassVisible) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.emailError = emailError;
        this.password = password;
        this.passwordError = passwordError;
        this.isPassVisible = isPassVisible;
    }

    // Each set bit of mask keeps the matching field of the given form instead of the argument.
    public static SynchronizationForm copy(SynchronizationForm synchronizationForm, String email, Integer emailError, String password, Integer passwordError, boolean isPassVisible, int mask) {
        // The bits are 1 for email, 2 for emailError, 4 for password, 8 for passwordError and 16
        // for isPassVisible. For example, mask 29 (1+4+8+16) keeps all but emailError, so only the
        // emailError argument is used.
        String newEmail = (mask & 1) != 0 ? synchronizationForm.email : email;
        Integer newEmailError = (mask & 2) != 0 ? synchronizationForm.emailError : emailError;
        String newPassword = (mask & 4) != 0 ? synchronizationForm.password : password;
        Integer newPasswordError = (mask & 8) != 0 ? synchronizationForm.passwordError : passwordError;
        boolean newPassVisible = (mask & 16) != 0 ? synchronizationForm.isPassVisible : isPassVisible;
        // getClass() throws if the source form is null, even when mask is 0 and no field was read
        // from it above.
        synchronizationForm.getClass();
        // These values are checked again because they may come from the arguments, which are not
        // checked before this point.
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        return new SynchronizationForm(newEmail, newEmailError, newPassword, newPasswordError, newPassVisible);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SynchronizationForm)) {
            return false;
        }
        SynchronizationForm synchronizationForm = (SynchronizationForm) obj;
        return Intrinsics.areEqual(this.email, synchronizationForm.email) && Intrinsics.areEqual(this.emailError, synchronizationForm.emailError) && Intrinsics.areEqual(this.password, synchronizationForm.password) && Intrinsics.areEqual(this.passwordError, synchronizationForm.passwordError) && this.isPassVisible == synchronizationForm.isPassVisible;
    }

    public final int hashCode() {
        int emailHash = this.email.hashCode() * 31;
        Integer emailError = this.emailError;
        // A null emailError or passwordError contributes 0 before the next multiplication by 31.
        int passwordHash = HashHelper.combine(this.password, (emailHash + (emailError == null ? 0 : emailError.hashCode())) * 31, 31);
        Integer passwordError = this.passwordError;
        // The boolean adds 1231 when true and 1237 when false, the same values Boolean.hashCode
        // uses.
        return ((passwordHash + (passwordError != null ? passwordError.hashCode() : 0)) * 31) + (this.isPassVisible ? 1231 : 1237);
    }

    public final String toString() {
        return "SynchronizationForm(email=" + this.email + ", emailError=" + this.emailError + ", password=" + this.password + ", passwordError=" + this.passwordError
                + ", isPassVisible=" + this.isPassVisible + ")";
    }
}
