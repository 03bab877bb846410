/*
 * Connects the KRoomDatabase subclass to an SQLite file. It builds an invalidation tracker over
 * six tables and opens "data.db" through a RoomOpenHelper and a DelegatingAdapter bound to this
 * instance. It declares no auto-migrations, migration specs or type converters. Each of the six
 * DAO getters creates its DAO on the first call, using double-checked locking on this object.
 * Later calls return the same instance from the matching volatile field. Every DAO receives this
 * database in its constructor.
 */
package cu.xetid.ticket.core.database;

import roomopen.RoomOpenHelper;

import android.content.Context;

import app.ticket.core.DelegatingAdapter;

import app.ticket.dao.CacheDaoHolder;
import app.ticket.dao.LocationDao;
import app.ticket.dao.MunicipalityDao;
import app.ticket.dao.NotificationDao;
import app.ticket.dao.RefundDaoHolder;
import app.ticket.dao.TransactionDaoHolder;

import roomcore.InvalidationTracker;
import roomcore.RoomBuilderConfig;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sqlite.SupportSQLiteOpenHelper;

import sqliteframework.FrameworkSQLiteOpenHelper;

public final class KRoomDatabase_Impl extends KRoomDatabase {

    /**
     * Volatile so that a thread taking a getter's unlocked fast path sees a fully constructed DAO
     * once the reference is non-null; without it the double-checked locking below is not sound
     * under the Java memory model.
     */
    public volatile MunicipalityDao _municipalityDao;
    public volatile LocationDao _locationDao;
    public volatile NotificationDao _notificationDao;
    public volatile RefundDaoHolder _refundDao;
    public volatile TransactionDaoHolder _transactionDao;
    public volatile CacheDaoHolder _cacheDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty and are passed ahead of the table names; the tracker is given
        // exactly the six tables listed after them.
        Map hashMap = new HashMap(0);
        Map hashMap2 = new HashMap(0);
        return new InvalidationTracker(this, hashMap, hashMap2, "provinces", "municipalities", "notifications", "location", "products", "pending_payments");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(RoomBuilderConfig roomBuilderConfig) {
        // The adapter receives this database and the value 2; RoomOpenHelper wraps it together
        // with the builder config and is handed to the framework helper below.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(roomBuilderConfig, new DelegatingAdapter(this, 2));
        Context context = (Context) roomBuilderConfig.context;
        // Throws if the config carries a null context, before any helper is built.
        Intrinsics.checkNotNullParameter(context, "context");
        // This name fixes which file is opened; changing it would open a different file and leave
        // the existing data in the old one.
        return new FrameworkSQLiteOpenHelper(context, "data.db", roomOpenHelper);
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap linkedHashMap) {
        // A new empty list on every call, so no automatic migrations are declared.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Each of the six DAO classes maps to an empty list, so none of them lists a required type
        // converter.
        Map hashMap = new HashMap();
        hashMap.put(RefundDaoHolder.class, Collections.emptyList());
        hashMap.put(MunicipalityDao.class, Collections.emptyList());
        hashMap.put(NotificationDao.class, Collections.emptyList());
        hashMap.put(LocationDao.class, Collections.emptyList());
        hashMap.put(CacheDaoHolder.class, Collections.emptyList());
        hashMap.put(TransactionDaoHolder.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final LocationDao locationDao() {
        // Fast path without locking: once the DAO exists, later calls return it directly. Every
        // getter below repeats this pattern.
        if (this._locationDao != null) {
            return this._locationDao;
        }
        LocationDao locationDao;
        // All six getters lock on this same object, so concurrent first calls to different getters
        // also wait for each other.
        synchronized (this) {
            // Checked again under the lock because another thread may have created the DAO after
            // the unlocked check; without it two instances could be built and callers could hold
            // different ones.
            if (this._locationDao == null) {
                this._locationDao = new LocationDao(this);
            }
            locationDao = this._locationDao;
        }
        return locationDao;
    }

    @Override
    public final MunicipalityDao municipalityDao() {
        if (this._municipalityDao != null) {
            return this._municipalityDao;
        }
        MunicipalityDao municipalityDao;
        synchronized (this) {
            if (this._municipalityDao == null) {
                this._municipalityDao = new MunicipalityDao(this);
            }
            municipalityDao = this._municipalityDao;
        }
        return municipalityDao;
    }

    @Override
    public final NotificationDao notificationDao() {
        if (this._notificationDao != null) {
            return this._notificationDao;
        }
        NotificationDao notificationDao;
        synchronized (this) {
            if (this._notificationDao == null) {
                this._notificationDao = new NotificationDao(this);
            }
            notificationDao = this._notificationDao;
        }
        return notificationDao;
    }

    @Override
    public final TransactionDaoHolder transactionDao() {
        if (this._transactionDao != null) {
            return this._transactionDao;
        }
        TransactionDaoHolder transactionDaoHolder;
        synchronized (this) {
            if (this._transactionDao == null) {
                this._transactionDao = new TransactionDaoHolder(this);
            }
            transactionDaoHolder = this._transactionDao;
        }
        return transactionDaoHolder;
    }

    @Override
    public final CacheDaoHolder cacheDao() {
        if (this._cacheDao != null) {
            return this._cacheDao;
        }
        CacheDaoHolder cacheDaoHolder;
        synchronized (this) {
            if (this._cacheDao == null) {
                this._cacheDao = new CacheDaoHolder(this);
            }
            cacheDaoHolder = this._cacheDao;
        }
        return cacheDaoHolder;
    }

    @Override
    public final RefundDaoHolder refundDao() {
        if (this._refundDao != null) {
            return this._refundDao;
        }
        RefundDaoHolder refundDaoHolder;
        synchronized (this) {
            if (this._refundDao == null) {
                this._refundDao = new RefundDaoHolder(this);
            }
            refundDaoHolder = this._refundDao;
        }
        return refundDaoHolder;
    }
}
