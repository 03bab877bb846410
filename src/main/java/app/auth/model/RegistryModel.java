/*
 * Immutable value object for a registry entry made of four required strings: year, folio, tomo and
 * office. The constructor rejects null for each, and equals, hashCode and toString all use the
 * four fields in that order. CertificationModel nests it and relies on these methods for its own
 * equality, hash and text.
 */
package app.auth.model;

import app.common.ParcelHelper;
import app.text.StringJoinHelper;
import kotlin.jvm.internal.Intrinsics;

public final class RegistryModel {
    public final String year;
    public final String folio;
    public final String tomo;
    public final String office;

    public RegistryModel(String year, String folio, String tomo, String office) {
        Intrinsics.checkNotNullParameter(year, "year");
        Intrinsics.checkNotNullParameter(folio, "folio");
        Intrinsics.checkNotNullParameter(tomo, "tomo");
        Intrinsics.checkNotNullParameter(office, "office");
        this.year = year;
        this.folio = folio;
        this.tomo = tomo;
        this.office = office;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegistryModel)) {
            return false;
        }
        RegistryModel other = (RegistryModel) o;
        String otherYear = other.year;
        if (!Intrinsics.areEqual(this.year, otherYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(folio, other.folio)) {
            return false;
        }
        if (!Intrinsics.areEqual(tomo, other.tomo)) {
            return false;
        }
        if (!Intrinsics.areEqual(office, other.office)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from year times 31, folds folio and tomo through addHash, then adds office's hash
        // with no final multiply, so office is the last and least-weighted term.
        int hash = year.hashCode() * 31;
        hash = ParcelHelper.addHash(folio, hash, 31);
        hash = ParcelHelper.addHash(tomo, hash, 31);
        return office.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringJoinHelper.appendAndBuild(new StringBuilder("GobRegistryModel(year=").append(year)
                .append(", folio=").append(folio).append(", tomo=").append(tomo).append(", office="), office, ")");
    }
}
