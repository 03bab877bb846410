/*
 * Immutable record of a civil-registry certification, filled by Gson from the annotated JSON keys
 * and passed between Android components as a Parcel. The constructor runs ParamChecks.checkParam
 * on every reference argument before storing anything. equals, hashCode and toString each cover
 * all eleven fields, so two instances are equal only when every field matches. writeToParcel emits
 * the fields in declaration order and writes the nested RegistryResponse inline, so whatever reads
 * the parcel must consume exactly that sequence.
 */
package auth;

import util.ParcelHelper;

import app.dto.ParcelableModelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import checks.ParamChecks;

import helpers.HashHelper;

import java.util.ArrayList;
import java.util.List;

public final class CertificationResponse implements Parcelable {
    /**
     * Android finds this by name to rebuild instances from a Parcel; each response class in this
     * package passes a different integer to ParcelableModelCreator, from 21 to 24.
     */
    public static final Parcelable.Creator<CertificationResponse> CREATOR = new ParcelableModelCreator(23);
    @SerializedName("date")
    private final String date;
    @SerializedName("registry")
    private final RegistryResponse registry;
    @SerializedName("ci")
    private final String identityCard;
    @SerializedName("birth_municipally")
    private final String birthMunicipality;
    @SerializedName("citizenships")
    private final List<String> citizenships;
    @SerializedName("sex")
    private final String sex;
    @SerializedName("skin")
    private final String skin;
    @SerializedName("given_name")
    private final String givenName;
    @SerializedName("family_name")
    private final String familyName;
    @SerializedName("birthDate")
    private final String birthDate;
    @SerializedName("status")
    private final boolean status;

    /**
     * citizensShips arrives as a raw ArrayList and the same list object is stored, so later
     * changes made by the caller show through getCitizenships. status is primitive and is the only
     * argument not passed to checkParam.
     */
    public CertificationResponse(String date, RegistryResponse registry, String ci, String birthMunicipally, ArrayList citizensShips, String sex, String skin, String givenName, String familyName, String birthDate, boolean status) {
        ParamChecks.checkParam(date, "date");
        ParamChecks.checkParam(registry, "registry");
        ParamChecks.checkParam(ci, "ci");
        ParamChecks.checkParam(birthMunicipally, "birthMunicipally");
        ParamChecks.checkParam(citizensShips, "citizensShips");
        ParamChecks.checkParam(sex, "sex");
        ParamChecks.checkParam(skin, "skin");
        ParamChecks.checkParam(givenName, "givenName");
        ParamChecks.checkParam(familyName, "familyName");
        ParamChecks.checkParam(birthDate, "birthDate");
        this.date = date;
        this.registry = registry;
        identityCard = ci;
        birthMunicipality = birthMunicipally;
        citizenships = citizensShips;
        this.sex = sex;
        this.skin = skin;
        this.givenName = givenName;
        this.familyName = familyName;
        this.birthDate = birthDate;
        this.status = status;
    }

    public final String getBirthDate() {
        return birthDate;
    }

    public final String getBirthMunicipality() {
        return birthMunicipality;
    }

    public final String getIdentityCard() {
        return identityCard;
    }

    /**
     * Returns the stored list itself as a raw List, not a copy.
     */
    public final List getCitizenships() {
        return citizenships;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final String getDate() {
        return date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CertificationResponse)) {
            return false;
        }
        CertificationResponse other = (CertificationResponse) obj;
        // Fields are compared in declaration order and the first mismatch returns false; status, a
        // primitive, is compared last with ==.
        if (!ParamChecks.isEqual(date, other.date)) {
            return false;
        } else if (!ParamChecks.isEqual(registry, other.registry)) {
            return false;
        } else if (!ParamChecks.isEqual(identityCard, other.identityCard)) {
            return false;
        } else if (!ParamChecks.isEqual(birthMunicipality, other.birthMunicipality)) {
            return false;
        } else if (!ParamChecks.isEqual(citizenships, other.citizenships)) {
            return false;
        } else if (!ParamChecks.isEqual(sex, other.sex)) {
            return false;
        } else if (!ParamChecks.isEqual(skin, other.skin)) {
            return false;
        } else if (!ParamChecks.isEqual(givenName, other.givenName)) {
            return false;
        } else if (!ParamChecks.isEqual(familyName, other.familyName)) {
            return false;
        } else if (!ParamChecks.isEqual(birthDate, other.birthDate)) {
            return false;
        } else return status == other.status;
    }

    public final String getFamilyName() {
        return familyName;
    }

    public final String getGivenName() {
        return givenName;
    }

    public final RegistryResponse getRegistry() {
        return registry;
    }

    @Override
    public final int hashCode() {
        // Starts from date, then folds in registry and the remaining fields in declaration order.
        // date and registry call hashCode directly, while the other fields go through
        // ParcelHelper.hashStep, or HashHelper.hashStep for the list, each with multiplier 31.
        int hash = date.hashCode() * 31;
        hash = (hash + registry.hashCode()) * 31;
        hash = ParcelHelper.hashStep(identityCard, hash, 31);
        hash = ParcelHelper.hashStep(birthMunicipality, hash, 31);

        hash = HashHelper.hashStep(citizenships, hash, 31);
        hash = ParcelHelper.hashStep(sex, hash, 31);

        hash = ParcelHelper.hashStep(skin, hash, 31);
        hash = ParcelHelper.hashStep(givenName, hash, 31);

        hash = ParcelHelper.hashStep(familyName, hash, 31);
        // The boolean adds 1231 when true and 1237 when false, the same constants Boolean.hashCode
        // uses; if hashStep returns 100 here, the result is 1331 for true and 1337 for false.
        return ParcelHelper.hashStep(birthDate, hash, 31) + (status ? 1231 : 1237);
    }

    public final String getSex() {
        return sex;
    }

    public final String getSkin() {
        return skin;
    }

    public final boolean isStatus() {
        return status;
    }

    @Override
    public final String toString() {
        // Labels follow the constructor parameter names ci, birthMunicipally and citizensShips
        // rather than the field names.
        StringBuilder builder = new StringBuilder("GobCertificationResponse(date=");
        builder.append(date).append(", registry=").append(registry);
        builder.append(", ci=").append(identityCard).append(", birthMunicipally=");
        builder.append(birthMunicipality).append(", citizensShips=");
        builder.append(citizenships).append(", sex=").append(sex);
        builder.append(", skin=").append(skin).append(", givenName=");
        builder.append(givenName).append(", familyName=").append(familyName);
        builder.append(", birthDate=").append(birthDate).append(", status=");
        builder.append(status).append(')');
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // dest goes through the same ParamChecks.checkParam guard as the constructor arguments
        // before any write.
        ParamChecks.checkParam(dest, "dest");
        dest.writeString(date);
        // registry is written inline with no presence marker, unlike the optional certification in
        // UserInfoResponse, so its four strings follow date directly.
        registry.writeToParcel(dest, flags);
        dest.writeString(identityCard);
        dest.writeString(birthMunicipality);
        // writeStringList records the list size followed by each string, so the reader gets back
        // the same number of entries.
        dest.writeStringList(citizenships);
        dest.writeString(sex);
        dest.writeString(skin);
        dest.writeString(givenName);
        dest.writeString(familyName);
        dest.writeString(birthDate);
        // The boolean travels as an int, 1 for true and 0 for false, and because it is written
        // last it must be read last.
        dest.writeInt(status ? 1 : 0);
    }
}
