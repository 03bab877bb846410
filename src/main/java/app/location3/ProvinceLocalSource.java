/*
 * Reads province and municipality rows from the local database through the DAOs held by a
 * LocalCacheRepository. The name lookup runs its query at once and returns one entity or null. The
 * two list queries are instead turned by CoroutineRunner.createFlow into QueryFlow objects tied to
 * their table names, then wrapped in PagedFlow.
 */
package app.location3;

import app.database.core.CoroutineRunner;
import app.database.core.SqlQuery;
import app.database.cursor.CursorColumns;
import app.database.util.DbQueries;
import app.entity.NamedEntity;
import app.flow.QueryFlow;
import app.repository3.LocalCacheRepository;
import app.ticket.dao.DatabaseCallable;
import app.ticket.dao.MunicipalityDao;
import app.ticket.dao.ProvinceDao;
import paging.PagedFlow;

import android.database.Cursor;

import cu.xetid.ticket.core.database.KRoomDatabase;

import kotlin.jvm.internal.Intrinsics;

public final class ProvinceLocalSource {
    public final LocalCacheRepository repository;

    /**
     * Every variant runs the same non-null check and stores the repository, so the number selects
     * no different behaviour.
     */
    public ProvinceLocalSource(LocalCacheRepository repo, int variant) {
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(repo, "repo");
                this.repository = repo;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(repo, "repo");
                this.repository = repo;
                return;
            case 3:
                Intrinsics.checkNotNullParameter(repo, "repo");
                this.repository = repo;
                return;
            case 4:
                Intrinsics.checkNotNullParameter(repo, "repo");
                this.repository = repo;
                return;
            case 5:
                Intrinsics.checkNotNullParameter(repo, "repo");
                this.repository = repo;
                return;
            default:
                Intrinsics.checkNotNullParameter(repo, "repo");
                this.repository = repo;
                return;
        }
    }

    public NamedEntity findProvinceByName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        ProvinceDao provinceDao = this.repository.daos.provinceDao;
        // The name is bound to LIKE, so % and _ inside it act as wildcards, and SQLite matches
        // ASCII letters without regard to case. The first argument to acquire equals the number of
        // ? placeholders.
        SqlQuery query = SqlQuery.acquire(1, "SELECT * FROM provinces WHERE province_name LIKE ?");
        query.bindString(1, name);
        KRoomDatabase database = provinceDao.database;
        database.assertNotSuspendingTransaction();
        Cursor cursor = DbQueries.query(database, query);
        NamedEntity entity;
        try {
            // Column positions are looked up by name, so the column order of SELECT * does not
            // matter.
            int idColumn = CursorColumns.indexOrThrow(cursor, "province_id");
            int nameColumn = CursorColumns.indexOrThrow(cursor, "province_name");
            // Only the first matching row is read, and no match leaves entity null.
            if (cursor.moveToFirst()) {
                int id = cursor.getInt(idColumn);
                String provinceName = cursor.getString(nameColumn);
                entity = new NamedEntity(id, provinceName);
            } else {
                entity = null;
            }
        } finally {
            cursor.close();
            query.release();
        }
        // The caller receives a fresh NamedEntity copied from the row read, or null when nothing
        // matched.
        return entity != null ? new NamedEntity(entity.id, entity.name) : null;
    }

    public PagedFlow getAllProvinces() {
        ProvinceDao provinceDao = this.repository.daos.provinceDao;
        // There are no placeholders, hence 0, and rows come back ordered by province_name.
        SqlQuery query = SqlQuery.acquire(0, "SELECT * FROM provinces ORDER BY province_name");
        String[] tables = {"provinces"};
        DatabaseCallable callable = new DatabaseCallable(9, provinceDao, query);
        QueryFlow flow = CoroutineRunner.createFlow(provinceDao.database, tables, callable);
        return new PagedFlow(flow, 2);
    }

    /**
     * provinceId is matched with LIKE against municipality_province_id, so wildcard characters in
     * it widen the match. Results are ordered by municipality_name.
     */
    public PagedFlow getMunicipalitiesByProvince(String provinceId) {
        Intrinsics.checkNotNullParameter(provinceId, "provinceId");
        MunicipalityDao municipalityDao = this.repository.daos.municipalityDao;
        SqlQuery query = SqlQuery.acquire(1,
                "SELECT * FROM municipalities WHERE municipality_province_id LIKE ? ORDER BY municipality_name");
        query.bindString(1, provinceId);
        String[] tables = {"municipalities"};
        DatabaseCallable callable = new DatabaseCallable(2, municipalityDao, query);
        QueryFlow flow = CoroutineRunner.createFlow(municipalityDao.database, tables, callable);
        return new PagedFlow(flow, 1);
    }
}
