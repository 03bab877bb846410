/*
 * Runs one DAO operation, chosen by kind, when call() is invoked, so the work can be handed to
 * anything that executes a Callable. Reading kinds pass the owner's database and the query
 * argument to a.a_2.X, turn each cursor row into an entity by looking its columns up by name, and
 * close the cursor in finally. Writing kinds hand the argument to the owner's insert adapter after
 * database.c(), call s() only once that write returns, and call j() in finally. Kind 5 builds its
 * DELETE text at call time from the size of the id list. Most reading kinds release their query
 * object in finalize rather than in call().
 */
package app.ticket.dao;


import android.database.Cursor;

import app.entity.LocationEntity;
import app.entity.MunicipalityEntity;
import app.entity.NamedEntity;
import app.entity.NotificationEntity;
import app.entity.NotificationMessage;
import app.entity.PendingPaymentsEntity;
import app.entity.ProductEntity;

import cu.xetid.ticket.core.database.KRoomDatabase;
import cu.xetid.ticket.core.database.KRoomDatabase_Impl;

import i2.r_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public final class DatabaseCallable implements Callable {
    // Selects which DAO operation call() performs on owner and argument.
    public final int kind;
    /**
     * The DAO whose database and adapters the chosen branch uses; its class must match kind
     * (LocationDao for 0 and 1, MunicipalityDao for 2 and 3, NotificationDao for 4 and 5,
     * PendingPaymentDao for 6, ProductDao for 7 and 8, ProvinceDao for 9 and every other value),
     * or the cast in call() throws ClassCastException.
     */
    public final Object owner;
    /**
     * An r_2 query for kinds 0, 2, 4, 8 and 9, a LocationEntity for 1, a PendingPaymentsEntity for
     * 6, a List of String ids for 5, and an ArrayList of entities for 3, 7 and the default branch.
     */
    public final Object argument;

    public DatabaseCallable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.argument = obj2;
    }

    @Override
    public final Object call() {
        // Kinds 0, 2, 4, 8 and 9 read rows into a new list, which is empty when no row matches;
        // the other kinds write inside a transaction and return kotlin.Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                KRoomDatabase_Impl database = ((LocationDao) this.owner).database;
                r_2 query = (r_2) this.argument;
                // The loop below advances with moveToNext, which returns false once no row is
                // left, so a query that matches nothing yields an empty list.
                Cursor cursorQueryCursor = a.a_2.X(database, query);
                try {
                    // Column indices are resolved by name once, before the loop, so each row is
                    // read by index and the lookup order need not match the SELECT order.
                    int columnIndex = U2.r_2.C(cursorQueryCursor, "id");
                    int columnIndex2 = U2.r_2.C(cursorQueryCursor, "latitude");
                    int columnIndex3 = U2.r_2.C(cursorQueryCursor, "longitude");
                    int columnIndex4 = U2.r_2.C(cursorQueryCursor, "speed");
                    int columnIndex5 = U2.r_2.C(cursorQueryCursor, "date");
                    int columnIndex6 = U2.r_2.C(cursorQueryCursor, "status");
                    // getCount only sizes the list up front; the loop alone decides how many
                    // entities are added.
                    ArrayList arrayList = new ArrayList(cursorQueryCursor.getCount());
                    while (cursorQueryCursor.moveToNext()) {
                        // The argument order is id, latitude, longitude, speed, date, status; date
                        // is read as a long and speed as a float.
                        arrayList.add(new LocationEntity(cursorQueryCursor.getInt(columnIndex), cursorQueryCursor.getDouble(columnIndex2), cursorQueryCursor.getDouble(columnIndex3), cursorQueryCursor.getFloat(columnIndex4), cursorQueryCursor.getLong(columnIndex5), cursorQueryCursor.getString(columnIndex6)));
                    }
                    return arrayList;
                } finally {
                    // Closing in finally releases the cursor even if building an entity throws;
                    // this kind also releases its query here with k(), which is why finalize
                    // leaves kind 0 to its default branch.
                    cursorQueryCursor.close();
                    query.k();
                }
            case 1:
                LocationDao locationDao = (LocationDao) this.owner;
                KRoomDatabase kRoomDatabase = locationDao.database;
                // c() comes before the try, so if it throws, neither the insert nor j() runs.
                kRoomDatabase.c();
                try {
                    locationDao.locationInserter.p((LocationEntity) this.argument);
                    // s() is reached only when the insert returns normally; an exception skips it
                    // and goes straight to j().
                    kRoomDatabase.s();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    kRoomDatabase.j();
                }
            case 2:
                Cursor cursorQueryCursor2 = a.a_2.X(((MunicipalityDao) this.owner).database, (r_2) this.argument);
                try {
                    int columnIndex7 = U2.r_2.C(cursorQueryCursor2, "municipality_id");
                    int columnIndex8 = U2.r_2.C(cursorQueryCursor2, "municipality_province_id");
                    int columnIndex9 = U2.r_2.C(cursorQueryCursor2, "municipality_name");
                    ArrayList arrayList2 = new ArrayList(cursorQueryCursor2.getCount());
                    while (cursorQueryCursor2.moveToNext()) {
                        // MunicipalityEntity takes the name first, then the municipality id, then
                        // the province id, unlike the order in which the columns were looked up.
                        arrayList2.add(new MunicipalityEntity(cursorQueryCursor2.getString(columnIndex9), cursorQueryCursor2.getInt(columnIndex7), cursorQueryCursor2.getInt(columnIndex8)));
                    }
                    return arrayList2;
                } finally {
                    cursorQueryCursor2.close();
                }
            case 3:
                MunicipalityDao municipalityDao = (MunicipalityDao) this.owner;
                KRoomDatabase kRoomDatabase2 = municipalityDao.database;
                kRoomDatabase2.c();
                try {
                    municipalityDao.municipalityInserter.q((ArrayList) this.argument);
                    kRoomDatabase2.s();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    kRoomDatabase2.j();
                }
            case 4:
                Cursor cursorQueryCursor3 = a.a_2.X(((NotificationDao) this.owner).database, (r_2) this.argument);
                try {
                    int columnIndex10 = U2.r_2.C(cursorQueryCursor3, "notification_id");
                    int columnIndex11 = U2.r_2.C(cursorQueryCursor3, "notification_destination");
                    int columnIndex12 = U2.r_2.C(cursorQueryCursor3, "notification_sender");
                    int columnIndex13 = U2.r_2.C(cursorQueryCursor3, "notification_type");
                    int columnIndex14 = U2.r_2.C(cursorQueryCursor3, "notification_status");
                    int columnIndex15 = U2.r_2.C(cursorQueryCursor3, "notification_message_message");
                    int columnIndex16 = U2.r_2.C(cursorQueryCursor3, "notification_message_type");
                    ArrayList arrayList3 = new ArrayList(cursorQueryCursor3.getCount());
                    while (cursorQueryCursor3.moveToNext()) {
                        // Each row becomes a NotificationEntity of id, a NotificationMessage built
                        // from the two notification_message_* columns, destination, sender, type
                        // and status; sender is the only column checked with isNull, so a NULL
                        // sender arrives as null.
                        arrayList3.add(new NotificationEntity(cursorQueryCursor3.getString(columnIndex10), new NotificationMessage(cursorQueryCursor3.getString(columnIndex15), cursorQueryCursor3.getString(columnIndex16)), cursorQueryCursor3.getString(columnIndex11), cursorQueryCursor3.isNull(columnIndex12) ? null : cursorQueryCursor3.getString(columnIndex12), cursorQueryCursor3.getString(columnIndex13), cursorQueryCursor3.getString(columnIndex14)));
                    }
                    return arrayList3;
                } finally {
                    cursorQueryCursor3.close();
                }
            case 5:
                // Builds one placeholder per id for the IN clause.
                StringBuilder sb = R.a_2.p("DELETE FROM notifications WHERE notification_id IN (");
                List list = (List) this.argument;
                a6.a_2.m(sb, list.size());
                sb.append(")");
                String string = sb.toString();
                NotificationDao notificationDao = (NotificationDao) this.owner;
                KRoomDatabase kRoomDatabase3 = notificationDao.database;
                i9.k_2.f(string, "sql");
                kRoomDatabase3.a();
                kRoomDatabase3.b();
                m2.i statement = kRoomDatabase3.g().E().i(string);
                Iterator it = list.iterator();
                // Placeholders are numbered from 1 in list order, so ids ["a", "b", "c"] go to
                // positions 1, 2 and 3; an empty list binds nothing, and a non-String element
                // throws ClassCastException.
                int i = 1;
                while (it.hasNext()) {
                    statement.g(i, (String) it.next());
                    i++;
                }
                KRoomDatabase kRoomDatabase4 = notificationDao.database;
                // The statement is built and bound before c(), so only its execution by d() falls
                // between c() and s().
                kRoomDatabase4.c();
                try {
                    statement.d();
                    kRoomDatabase4.s();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    kRoomDatabase4.j();
                }
            case 6:
                PendingPaymentDao pendingPaymentDao = (PendingPaymentDao) this.owner;
                KRoomDatabase kRoomDatabase5 = pendingPaymentDao.database;
                kRoomDatabase5.c();
                try {
                    pendingPaymentDao.pendingPaymentInserter.p((PendingPaymentsEntity) this.argument);
                    kRoomDatabase5.s();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    kRoomDatabase5.j();
                }
            case 7:
                ProductDao productDao = (ProductDao) this.owner;
                KRoomDatabase kRoomDatabase6 = productDao.database;
                kRoomDatabase6.c();
                try {
                    // Unlike the other list inserts, products go through productAdapter.o with the
                    // whole ArrayList.
                    productDao.productAdapter.o((ArrayList) this.argument);
                    kRoomDatabase6.s();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    kRoomDatabase6.j();
                }
            case 8:
                Cursor cursorQueryCursor4 = a.a_2.X(((ProductDao) this.owner).database, (r_2) this.argument);
                try {
                    int columnIndex17 = U2.r_2.C(cursorQueryCursor4, "product_id");
                    int columnIndex18 = U2.r_2.C(cursorQueryCursor4, "product_img");
                    int columnIndex19 = U2.r_2.C(cursorQueryCursor4, "product_name");
                    int columnIndex20 = U2.r_2.C(cursorQueryCursor4, "product_price");
                    int columnIndex21 = U2.r_2.C(cursorQueryCursor4, "product_type");
                    int columnIndex22 = U2.r_2.C(cursorQueryCursor4, "product_quality");
                    ArrayList arrayList4 = new ArrayList(cursorQueryCursor4.getCount());
                    while (cursorQueryCursor4.moveToNext()) {
                        // product_img and product_type may be NULL and come through as null;
                        // product_quality fills the last int argument.
                        arrayList4.add(new ProductEntity(cursorQueryCursor4.getInt(columnIndex17), cursorQueryCursor4.isNull(columnIndex18) ? null : cursorQueryCursor4.getString(columnIndex18), cursorQueryCursor4.getString(columnIndex19), cursorQueryCursor4.getDouble(columnIndex20), cursorQueryCursor4.isNull(columnIndex21) ? null : cursorQueryCursor4.getString(columnIndex21), cursorQueryCursor4.getInt(columnIndex22)));
                    }
                    return arrayList4;
                } finally {
                    cursorQueryCursor4.close();
                }
            case 9:
                Cursor cursorQueryCursor5 = a.a_2.X(((ProvinceDao) this.owner).database, (r_2) this.argument);
                try {
                    int columnIndex23 = U2.r_2.C(cursorQueryCursor5, "province_id");
                    int columnIndex24 = U2.r_2.C(cursorQueryCursor5, "province_name");
                    ArrayList arrayList5 = new ArrayList(cursorQueryCursor5.getCount());
                    while (cursorQueryCursor5.moveToNext()) {
                        // Provinces are read into NamedEntity as id and name.
                        arrayList5.add(new NamedEntity(cursorQueryCursor5.getInt(columnIndex23), cursorQueryCursor5.getString(columnIndex24)));
                    }
                    return arrayList5;
                } finally {
                    cursorQueryCursor5.close();
                }
            default:
                // Every kind outside 0 to 9, negative values included, lands here and inserts the
                // argument as a list of provinces.
                ProvinceDao provinceDao = (ProvinceDao) this.owner;
                KRoomDatabase kRoomDatabase7 = provinceDao.database;
                kRoomDatabase7.c();
                try {
                    provinceDao.provinceInserter.q((ArrayList) this.argument);
                    kRoomDatabase7.s();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    kRoomDatabase7.j();
                }
        }
    }

    // Query kinds that do not release their query in call() release it here.
    @Override
    public void finalize() throws Throwable {
        // finalize runs only when the garbage collector reclaims this object, so for kinds 2, 4, 8
        // and 9 the call to k() is deferred until then; every other kind, kind 0 included, only
        // calls super.finalize().
        switch (this.kind) {
            case 2:
                ((r_2) this.argument).k();
                return;
            case 4:
                ((r_2) this.argument).k();
                return;
            case 8:
                ((r_2) this.argument).k();
                return;
            case 9:
                ((r_2) this.argument).k();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
