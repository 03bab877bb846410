/*
 * Immutable record of an id and nine further nullable verification values, with verificationTkUser
 * as an eleventh field fixed at null. equals, hashCode and toString walk the ten constructor
 * fields in constructor order and then verificationTkUser. Every field may be null, so comparisons
 * go through the null-safe Intrinsics.areEqual and each hash term falls back to 0.
 */
package app.profile6;

import kotlin.jvm.internal.Intrinsics;

public final class Verification {
    public final Long id;
    public final Integer verificationEz;
    public final String verificationEzUser;
    public final Integer verificationFuc;
    public final Integer verificationGob;
    public final String verificationGobUser;
    public final String verificationNumber;
    public final Integer verificationSms;
    /**
     * This field is final and initialised to null, and no constructor assigns it, so it is null on
     * every instance; it still takes part in equals, hashCode and toString.
     */
    public final String verificationTkUser = null;
    public final String userIdWso;
    public final Integer verifyPublicFun;

    /**
     * No argument is null-checked; the constructor only copies each value into its field, in the
     * order of its parameter list.
     */
    public Verification(Long id, String userIdWso, Integer verificationSms, String verificationNumber, String verificationEzUser, Integer verificationEz, Integer verificationGob, String verificationGobUser, Integer verificationFuc, Integer verifyPublicFun) {
        this.id = id;
        this.userIdWso = userIdWso;
        this.verificationSms = verificationSms;
        this.verificationNumber = verificationNumber;
        this.verificationEzUser = verificationEzUser;
        this.verificationEz = verificationEz;
        this.verificationGob = verificationGob;
        this.verificationGobUser = verificationGobUser;
        this.verificationFuc = verificationFuc;
        this.verifyPublicFun = verifyPublicFun;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Verification) {
                Verification verification = (Verification) obj;
                // Boxed Long and Integer values are compared with equals through
                // Intrinsics.areEqual, so two distinct Integer objects holding the same number
                // count as equal.
                if (!Intrinsics.areEqual(this.id, verification.id) || !Intrinsics.areEqual(this.userIdWso, verification.userIdWso) || !Intrinsics.areEqual(this.verificationSms, verification.verificationSms) || !Intrinsics.areEqual(this.verificationNumber, verification.verificationNumber) || !Intrinsics.areEqual(this.verificationEzUser, verification.verificationEzUser) || !Intrinsics.areEqual(this.verificationEz, verification.verificationEz) || !Intrinsics.areEqual(this.verificationGob, verification.verificationGob) || !Intrinsics.areEqual(this.verificationGobUser, verification.verificationGobUser) || !Intrinsics.areEqual(this.verificationFuc, verification.verificationFuc) || !Intrinsics.areEqual(this.verifyPublicFun, verification.verifyPublicFun) || !Intrinsics.areEqual(this.verificationTkUser, verification.verificationTkUser)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Long.hashCode folds the 64-bit id into an int by XOR of its two halves, and a null id
        // starts the fold at 0.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = (result + (this.userIdWso == null ? 0 : this.userIdWso.hashCode())) * 31;
        result = (result + (this.verificationSms == null ? 0 : this.verificationSms.hashCode())) * 31;
        result = (result + (this.verificationNumber == null ? 0 : this.verificationNumber.hashCode())) * 31;
        result = (result + (this.verificationEzUser == null ? 0 : this.verificationEzUser.hashCode())) * 31;
        result = (result + (this.verificationEz == null ? 0 : this.verificationEz.hashCode())) * 31;
        result = (result + (this.verificationGob == null ? 0 : this.verificationGob.hashCode())) * 31;
        result = (result + (this.verificationGobUser == null ? 0 : this.verificationGobUser.hashCode())) * 31;
        result = (result + (this.verificationFuc == null ? 0 : this.verificationFuc.hashCode())) * 31;
        // With every field null except verifyPublicFun = 2, all earlier terms are 0, so this line
        // gives 2*31 = 62, and the final null term leaves 62.
        result = (result + (this.verifyPublicFun == null ? 0 : this.verifyPublicFun.hashCode())) * 31;
        // verificationTkUser is always null, so this last term always adds 0.
        return result + (this.verificationTkUser == null ? 0 : this.verificationTkUser.hashCode());
    }

    public final String toString() {
        // Writes each label and value in the same order as equals; null fields appear as the text
        // null.
        StringBuilder sb = new StringBuilder("Verification(id=");
        sb.append(this.id);
        sb.append(", userIdWso=");
        sb.append(this.userIdWso);
        sb.append(", verificationSms=");
        sb.append(this.verificationSms);
        sb.append(", verificationNumber=");
        sb.append(this.verificationNumber);
        sb.append(", verificationEzUser=");
        sb.append(this.verificationEzUser);
        sb.append(", verificationEz=");
        sb.append(this.verificationEz);
        sb.append(", verificationGob=");
        sb.append(this.verificationGob);
        sb.append(", verificationGobUser=");
        sb.append(this.verificationGobUser);
        sb.append(", verificationFuc=");
        sb.append(this.verificationFuc);
        sb.append(", verifyPublicFun=");
        sb.append(this.verifyPublicFun);
        sb.append(", verificationTkUser=");
        sb.append(this.verificationTkUser);
        sb.append(")");
        return sb.toString();
    }
}
