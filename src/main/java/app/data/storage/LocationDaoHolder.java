/*
 * Bundles a ProvinceDao and a MunicipalityDao for callers that need both. The primary constructor
 * rejects a null for either one. The secondary constructor wraps a RefundDaoHolder in a new
 * ProvinceDao and then delegates, so the same checks apply.
 */
package app.data.storage;

import app.ticket.dao.MunicipalityDao;
import app.ticket.dao.ProvinceDao;
import kotlin.jvm.internal.Intrinsics;

public final class LocationDaoHolder {

    public final MunicipalityDao municipalityDao;

    public final ProvinceDao provinceDao;

    public LocationDaoHolder(ProvinceDao provinceDao, MunicipalityDao municipalityDao) {
        Intrinsics.checkNotNullParameter(provinceDao, "provinceDao");
        Intrinsics.checkNotNullParameter(municipalityDao, "municipalityDao");
        this.provinceDao = provinceDao;
        this.municipalityDao = municipalityDao;
    }

    // The database hands the provinces DAO out as refundDao(); the DI graph passes that holder.
    public LocationDaoHolder(app.ticket.dao.RefundDaoHolder provinces, MunicipalityDao municipalityDao) {
        this(new ProvinceDao(provinces), municipalityDao);
    }
}
