/*
 * Holds the verification block nested in a profile. Every field is a boxed number or a String, so
 * an absent JSON key stays null instead of becoming 0. equals and hashCode cover all eleven fields
 * in declaration order and treat null as an ordinary value. writeToParcel writes a 0 for each null
 * Long or Integer and otherwise a flag of 1 plus the value. Strings go in directly, so the reader
 * must follow the same order and presence flags.
 */
package app.profile2;

import app.parcel.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;
import outline.OutlineHelper;

public final class VerificationDto implements Parcelable {
    /**
     * The static creator Android uses to rebuild instances. Its reading code must mirror
     * writeToParcel, presence flags included.
     */
    public static final Parcelable.Creator<VerificationDto> CREATOR = new ParcelCreator(26);
    /**
     * Gson matches each annotation string character for character against the JSON, so every key
     * must stay exactly as the server sends it. Renaming the Java fields does not affect this.
     */
    @SerializedName("id")
    private final Long id;
    @SerializedName("id_usuario_wso2")
    private final String userIdWso2;
    @SerializedName("verification_sms")
    private final Integer verificationSms;
    @SerializedName("verification_number")
    private final String verificationNumber;
    /**
     * The key is spelled differently from the field name and from its neighbours' prefixes. It
     * must still match the incoming JSON key exactly.
     */
    @SerializedName("verifcation_ez")
    private final Integer verificationEz;
    @SerializedName("verification_ez_usr")
    private final String verificationEzUser;
    @SerializedName("verificacion_gob")
    private final Integer verificationGob;
    @SerializedName("verificacion_gob_usr")
    private final String verificationGobUser;
    @SerializedName("verificacion_fuc")
    private final Integer verificationFuc;
    @SerializedName("verify_fun_publico")
    private final Integer verifyFunPublico;
    @SerializedName("verification_tk_usr")
    private final String verificationTkUser;

    /**
     * No argument is checked, so any field may be null. The parameter order is the declaration
     * order, which is also the order of parceling.
     */
    public VerificationDto(Long id, String userIdWso2, Integer verificationSms, String verificationNumber, Integer verificationEz, String verificationEzUser, Integer verificationGob, String verificationGobUser, Integer verificationFuc, Integer verifyFunPublico, String verificationTkUser) {
        this.id = id;
        this.userIdWso2 = userIdWso2;
        this.verificationSms = verificationSms;
        this.verificationNumber = verificationNumber;
        this.verificationEz = verificationEz;
        this.verificationEzUser = verificationEzUser;
        this.verificationGob = verificationGob;
        this.verificationGobUser = verificationGobUser;
        this.verificationFuc = verificationFuc;
        this.verifyFunPublico = verifyFunPublico;
        this.verificationTkUser = verificationTkUser;
    }

    public final Long getId() {
        return this.id;
    }

    public final String getUserIdWso2() {
        return this.userIdWso2;
    }

    public final Integer getVerificationEz() {
        return this.verificationEz;
    }

    public final String getVerificationEzUser() {
        return this.verificationEzUser;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final Integer getVerificationFuc() {
        return this.verificationFuc;
    }

    /**
     * Boxed values are compared by value through Intrinsics.areEqual. An Integer 1 matches any
     * other Integer 1 whatever its identity, and null matches only null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerificationDto)) {
            return false;
        }
        VerificationDto verificationDto = (VerificationDto) obj;
        if (!Intrinsics.areEqual(this.id, verificationDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userIdWso2, verificationDto.userIdWso2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verificationSms, verificationDto.verificationSms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verificationNumber, verificationDto.verificationNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verificationEz, verificationDto.verificationEz)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verificationEzUser, verificationDto.verificationEzUser)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verificationGob, verificationDto.verificationGob)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verificationGobUser, verificationDto.verificationGobUser)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verificationFuc, verificationDto.verificationFuc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verifyFunPublico, verificationDto.verifyFunPublico)) {
            return false;
        }
        return Intrinsics.areEqual(this.verificationTkUser, verificationDto.verificationTkUser);
    }

    public final Integer getVerificationGob() {
        return this.verificationGob;
    }

    public final String getVerificationGobUser() {
        return this.verificationGobUser;
    }

    public final String getVerificationNumber() {
        return this.verificationNumber;
    }

    public final Integer getVerificationSms() {
        return this.verificationSms;
    }

    public final Integer getVerifyFunPublico() {
        return this.verifyFunPublico;
    }

    /**
     * Starts from id's hash with no seed. Each later field's hash is added (0 when null) and the
     * sum multiplied by 31, and int overflow wraps silently. For example, all fields null gives 0,
     * and only verificationTkUser set to "a" gives 97, since the last field is added without a
     * multiply.
     */
    @Override
    public final int hashCode() {
        Long id = this.id;
        int lastHash = 0;
        int withId = (id == null ? 0 : id.hashCode()) * 31;
        String userIdWso2 = this.userIdWso2;
        int withUserId = (withId + (userIdWso2 == null ? 0 : userIdWso2.hashCode())) * 31;
        Integer verificationSms = this.verificationSms;
        int withSms = (withUserId + (verificationSms == null ? 0 : verificationSms.hashCode())) * 31;
        String verificationNumber = this.verificationNumber;
        int withNumber = (withSms + (verificationNumber == null ? 0 : verificationNumber.hashCode())) * 31;
        Integer verificationEz = this.verificationEz;
        int withEz = (withNumber + (verificationEz == null ? 0 : verificationEz.hashCode())) * 31;
        String verificationEzUser = this.verificationEzUser;
        int withEzUser = (withEz + (verificationEzUser == null ? 0 : verificationEzUser.hashCode())) * 31;
        Integer verificationGob = this.verificationGob;
        int withGob = (withEzUser + (verificationGob == null ? 0 : verificationGob.hashCode())) * 31;
        String verificationGobUser = this.verificationGobUser;
        int withGobUser = (withGob + (verificationGobUser == null ? 0 : verificationGobUser.hashCode())) * 31;
        Integer verificationFuc = this.verificationFuc;
        int withFuc = (withGobUser + (verificationFuc == null ? 0 : verificationFuc.hashCode())) * 31;
        Integer verifyFunPublico = this.verifyFunPublico;
        int withFunPublico = (withFuc + (verifyFunPublico == null ? 0 : verifyFunPublico.hashCode())) * 31;
        String verificationTkUser = this.verificationTkUser;
        if (verificationTkUser != null) {
            lastHash = verificationTkUser.hashCode();
        }
        return withFunPublico + lastHash;
    }

    /**
     * The labels are fixed text and do not all match the field names. userIdWso2 prints as
     * "userIdWso=" and verifyFunPublico as "verifyPublicFun=".
     */
    @Override
    public final String toString() {
        Long id = this.id;
        String userIdWso2 = this.userIdWso2;
        Integer verificationSms = this.verificationSms;
        String verificationNumber = this.verificationNumber;
        Integer verificationEz = this.verificationEz;
        String verificationEzUser = this.verificationEzUser;
        Integer verificationGob = this.verificationGob;
        String verificationGobUser = this.verificationGobUser;
        Integer verificationFuc = this.verificationFuc;
        Integer verifyFunPublico = this.verifyFunPublico;
        String verificationTkUser = this.verificationTkUser;
        StringBuilder sb = new StringBuilder("VerificationDTO(id=");
        sb.append(id);
        sb.append(", userIdWso=");
        sb.append(userIdWso2);
        sb.append(", verificationSms=");
        sb.append(verificationSms);
        sb.append(", verificationNumber=");
        sb.append(verificationNumber);
        sb.append(", verificationEz=");
        sb.append(verificationEz);
        sb.append(", verificationEzUser=");
        sb.append(verificationEzUser);
        sb.append(", verificationGob=");
        sb.append(verificationGob);
        sb.append(", verificationGobUser=");
        sb.append(verificationGobUser);
        sb.append(", verificationFuc=");
        sb.append(verificationFuc);
        sb.append(", verifyPublicFun=");
        sb.append(verifyFunPublico);
        sb.append(", verificationTkUser=");
        // OutlineHelper.finish receives the builder, the last value and the closing parenthesis.
        // What it returns is the whole string.
        return OutlineHelper.finish(sb, verificationTkUser, ")");
    }

    /**
     * Nullable numbers cannot go straight through writeInt or writeLong, so each one is preceded
     * by a presence int. Strings use writeString, which carries null by itself.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        Long id = this.id;
        // For example, a null id writes only 0, while id 7 writes 1 and then 7L. The reader must
        // read the int before deciding whether a long follows.
        if (id == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(id.longValue());
        }
        dest.writeString(this.userIdWso2);
        Integer verificationSms = this.verificationSms;
        if (verificationSms == null) {
            dest.writeInt(0);
        } else {
            // The same presence scheme, handed to a helper with flag 1 and the value. It repeats
            // for verificationEz, verificationGob, verificationFuc and verifyFunPublico.
            OutlineHelper.writeFlaggedInt(dest, 1, verificationSms);
        }
        dest.writeString(this.verificationNumber);
        Integer verificationEz = this.verificationEz;
        if (verificationEz == null) {
            dest.writeInt(0);
        } else {
            OutlineHelper.writeFlaggedInt(dest, 1, verificationEz);
        }
        dest.writeString(this.verificationEzUser);
        Integer verificationGob = this.verificationGob;
        if (verificationGob == null) {
            dest.writeInt(0);
        } else {
            OutlineHelper.writeFlaggedInt(dest, 1, verificationGob);
        }
        dest.writeString(this.verificationGobUser);
        Integer verificationFuc = this.verificationFuc;
        if (verificationFuc == null) {
            dest.writeInt(0);
        } else {
            OutlineHelper.writeFlaggedInt(dest, 1, verificationFuc);
        }
        // These two Integers are written back to back with no String between them, unlike the
        // earlier number-and-String pairs. The reader must expect two flagged numbers in a row
        // here.
        Integer verifyFunPublico = this.verifyFunPublico;
        if (verifyFunPublico == null) {
            dest.writeInt(0);
        } else {
            OutlineHelper.writeFlaggedInt(dest, 1, verifyFunPublico);
        }
        // The final String, written after the last presence-flagged Integer. It closes the layout,
        // and any new field must be added at the same point on both the writing and the reading
        // side.
        dest.writeString(this.verificationTkUser);
    }
}
