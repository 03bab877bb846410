/*
 * Immutable value object for a certification record: identity number, birth data, citizenships, a
 * nested RegistryModel and a status flag. The constructor rejects null for every String and for
 * the list, but lets registry be null. equals, hashCode and toString each walk all eleven fields
 * in declaration order, so adding a field means updating all three.
 */
package app.auth.model;

import app.common.HashHelper;
import app.common.ParcelHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CertificationModel {
    public final String date;
    /**
     * The only reference field allowed to be null; equals treats two null registries as equal.
     */
    public final RegistryModel registry;
    public final String ci;
    public final String birthMunicipally;
    /**
     * Raw List compared with Intrinsics.areEqual, which defers to the list's own equals, so two
     * records match only if their lists are equal by that list's rules.
     */
    public final List citizenShips;
    public final String sex;
    public final String skin;
    public final String givenName;
    public final String familyName;
    public final String birthDate;
    /**
     * Compared last in equals and added last in hashCode as 1231 for true or 1237 for false, the
     * same values Boolean.hashCode uses.
     */
    public final boolean status;

    public CertificationModel(String date, RegistryModel registry, String ci, String birthMunicipally,
            List citizenShips, String sex, String skin, String givenName, String familyName, String birthDate,
            boolean status) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(ci, "ci");
        Intrinsics.checkNotNullParameter(birthMunicipally, "birthMunicipally");
        Intrinsics.checkNotNullParameter(citizenShips, "citizenShips");
        Intrinsics.checkNotNullParameter(sex, "sex");
        Intrinsics.checkNotNullParameter(skin, "skin");
        Intrinsics.checkNotNullParameter(givenName, "givenName");
        Intrinsics.checkNotNullParameter(familyName, "familyName");
        Intrinsics.checkNotNullParameter(birthDate, "birthDate");
        this.date = date;
        this.registry = registry;
        this.ci = ci;
        this.birthMunicipally = birthMunicipally;
        this.citizenShips = citizenShips;
        this.sex = sex;
        this.skin = skin;
        this.givenName = givenName;
        this.familyName = familyName;
        this.birthDate = birthDate;
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CertificationModel)) {
            return false;
        }
        CertificationModel other = (CertificationModel) o;
        String otherDate = other.date;
        // Intrinsics.areEqual is null-safe, which matters only for registry here, since the other
        // reference fields were checked non-null at construction.
        if (!Intrinsics.areEqual(this.date, otherDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(registry, other.registry)) {
            return false;
        }
        if (!Intrinsics.areEqual(ci, other.ci)) {
            return false;
        }
        if (!Intrinsics.areEqual(birthMunicipally, other.birthMunicipally)) {
            return false;
        }
        if (!Intrinsics.areEqual(citizenShips, other.citizenShips)) {
            return false;
        }
        if (!Intrinsics.areEqual(sex, other.sex)) {
            return false;
        }
        if (!Intrinsics.areEqual(skin, other.skin)) {
            return false;
        }
        if (!Intrinsics.areEqual(givenName, other.givenName)) {
            return false;
        }
        if (!Intrinsics.areEqual(familyName, other.familyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(birthDate, other.birthDate)) {
            return false;
        }
        return status == other.status;
    }

    @Override
    public final int hashCode() {
        int hash = this.date.hashCode() * 31;
        // registry is not null-checked in the constructor, so a null registry contributes 0,
        // consistent with equals accepting it.
        hash = ((registry == null ? 0 : registry.hashCode()) + hash) * 31;
        // Each addHash call receives the field, the running hash and the multiplier 31 and returns
        // the next running hash, keeping the field order of equals.
        hash = ParcelHelper.addHash(ci, hash, 31);
        hash = ParcelHelper.addHash(birthMunicipally, hash, 31);
        hash = HashHelper.addHash(citizenShips, hash, 31);
        hash = ParcelHelper.addHash(sex, hash, 31);
        hash = ParcelHelper.addHash(skin, hash, 31);
        hash = ParcelHelper.addHash(givenName, hash, 31);
        hash = ParcelHelper.addHash(this.familyName, hash, 31);
        // Example: two records differing only in status differ in hash by 1237 - 1231 = 6.
        return ParcelHelper.addHash(birthDate, hash, 31) + (status ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // A null registry prints as null; a present one expands through RegistryModel.toString,
        // and the list prints through its own toString.
        return "GobCertificationModel(date=" + date + ", registry=" + registry + ", ci=" + ci + ", birthMunicipally="
                + birthMunicipally + ", citizenShips=" + citizenShips + ", sex=" + sex + ", skin=" + skin
                + ", givenName=" + givenName + ", familyName=" + familyName + ", birthDate=" + birthDate
                + ", status=" + status + ")";
    }
}
