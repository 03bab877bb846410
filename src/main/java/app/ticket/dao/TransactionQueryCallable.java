/*
 * Runs a query against the holder's database and maps the rows into PendingPaymentsEntity objects.
 * The kind field chooses between a list of all rows and a single row or null. Both branches open
 * the cursor through a.a_2.X, find the eighteen column positions by name, read the columns in the
 * entity constructor's argument order, and close the cursor in a finally block. For a non-zero
 * kind the query is passed to k() right after the read, but for kind 0 that happens only when
 * finalize runs.
 */
package app.ticket.dao;

import android.database.Cursor;

import app.entity.PendingPaymentsEntity;

import cu.xetid.ticket.core.database.KRoomDatabase_Impl;

import i2.r_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TransactionQueryCallable implements Callable {
   // 0 reads every row (the query is released on finalize); any other value reads a single row
   public final int kind;
   public final TransactionDaoHolder holder;
   /**
    * Passed to k() by this class: in call() for a non-zero kind, and in finalize() for kind 0.
    */
   public final r_2 query;

   public TransactionQueryCallable(TransactionDaoHolder holder, r_2 query, int kind) {
      this.kind = kind;
      this.holder = holder;
      this.query = query;
   }

   @Override
   public final Object call() {
      // Any non-zero kind, negative values included, takes the default single-row branch.
      switch (this.kind) {
         case 0:
            {
               Cursor cursor = a.a_2.X(this.holder.database, this.query);
               ArrayList list;
               try {
                  // Column positions are looked up by name once, before iterating, so the loop
                  // below reads only by index. The entity constructor expects its arguments in
                  // exactly the order they are read here.
                  int uuidColumn = U2.r_2.C(cursor, "transactionUUID");
                  int itemColumn = U2.r_2.C(cursor, "item");
                  int paymentMethodColumn = U2.r_2.C(cursor, "paymentMethod");
                  int transIdColumn = U2.r_2.C(cursor, "transactionTransID");
                  int statusCodeColumn = U2.r_2.C(cursor, "statusCode");
                  int statusNameColumn = U2.r_2.C(cursor, "statusName");
                  int commissionColumn = U2.r_2.C(cursor, "commission");
                  int returnUrlColumn = U2.r_2.C(cursor, "returnUrl");
                  int cancelUrlColumn = U2.r_2.C(cursor, "cancelUrl");
                  int qrColumn = U2.r_2.C(cursor, "qr");
                  int currencyColumn = U2.r_2.C(cursor, "currency");
                  int validTimeColumn = U2.r_2.C(cursor, "validTime");
                  int providerNumberColumn = U2.r_2.C(cursor, "providerNumber");
                  int amountColumn = U2.r_2.C(cursor, "amount");
                  int createdAtColumn = U2.r_2.C(cursor, "createdAt");
                  int updatedAtColumn = U2.r_2.C(cursor, "updatedAt");
                  int deletedAtColumn = U2.r_2.C(cursor, "deletedAt");
                  int userIdColumn = U2.r_2.C(cursor, "idUserWSO2");
                  // The list is presized from the cursor's row count, so a query with no rows
                  // yields an empty list, never null.
                  list = new ArrayList<>(cursor.getCount());
                  while (cursor.moveToNext()) {
                     String transactionUuid = cursor.getString(uuidColumn);
                     int item = cursor.getInt(itemColumn);
                     String paymentMethod = cursor.getString(paymentMethodColumn);
                     // Integer columns are tested with isNull first because getInt returns a
                     // primitive and cannot express NULL. For example, a row whose
                     // transactionTransID is NULL produces a null transId instead of a number.
                     Integer transId = cursor.isNull(transIdColumn) ? null : Integer.valueOf(cursor.getInt(transIdColumn));
                     int statusCode = cursor.getInt(statusCodeColumn);
                     String statusName = cursor.getString(statusNameColumn);
                     String commission = cursor.isNull(commissionColumn) ? null : cursor.getString(commissionColumn);
                     String returnUrl = cursor.getString(returnUrlColumn);
                     String cancelUrl = cursor.getString(cancelUrlColumn);
                     String qr = cursor.isNull(qrColumn) ? null : cursor.getString(qrColumn);
                     String currency = cursor.getString(currencyColumn);
                     Integer validTime = cursor.isNull(validTimeColumn) ? null : Integer.valueOf(cursor.getInt(validTimeColumn));
                     Integer providerNumber = cursor.isNull(providerNumberColumn) ? null : Integer.valueOf(cursor.getInt(providerNumberColumn));
                     double amount = cursor.getDouble(amountColumn);
                     String createdAt = cursor.isNull(createdAtColumn) ? null : cursor.getString(createdAtColumn);
                     String updatedAt = cursor.isNull(updatedAtColumn) ? null : cursor.getString(updatedAtColumn);
                     String deletedAt = cursor.isNull(deletedAtColumn) ? null : cursor.getString(deletedAtColumn);
                     String userId = cursor.getString(userIdColumn);
                     list.add(new PendingPaymentsEntity(transactionUuid, item, paymentMethod, transId, statusCode, statusName, commission, returnUrl, cancelUrl, qr, currency, validTime, providerNumber, amount, createdAt, updatedAt, deletedAt, userId));
                  }
               } finally {
                  // Closing in finally releases the cursor even if a column lookup or read throws.
                  // In this branch the query itself is left for finalize.
                  cursor.close();
               }

               return list;
            }
         default:
            {
               KRoomDatabase_Impl database = this.holder.database;
               r_2 query = this.query;
               Cursor cursor = a.a_2.X(database, query);
               Object result;
               try {
                  int uuidColumn = U2.r_2.C(cursor, "transactionUUID");
                  int itemColumn = U2.r_2.C(cursor, "item");
                  int paymentMethodColumn = U2.r_2.C(cursor, "paymentMethod");
                  int transIdColumn = U2.r_2.C(cursor, "transactionTransID");
                  int statusCodeColumn = U2.r_2.C(cursor, "statusCode");
                  int statusNameColumn = U2.r_2.C(cursor, "statusName");
                  int commissionColumn = U2.r_2.C(cursor, "commission");
                  int returnUrlColumn = U2.r_2.C(cursor, "returnUrl");
                  int cancelUrlColumn = U2.r_2.C(cursor, "cancelUrl");
                  int qrColumn = U2.r_2.C(cursor, "qr");
                  int currencyColumn = U2.r_2.C(cursor, "currency");
                  int validTimeColumn = U2.r_2.C(cursor, "validTime");
                  int providerNumberColumn = U2.r_2.C(cursor, "providerNumber");
                  int amountColumn = U2.r_2.C(cursor, "amount");
                  int createdAtColumn = U2.r_2.C(cursor, "createdAt");
                  int updatedAtColumn = U2.r_2.C(cursor, "updatedAt");
                  int deletedAtColumn = U2.r_2.C(cursor, "deletedAt");
                  int userIdColumn = U2.r_2.C(cursor, "idUserWSO2");
                  result = null;
                  // Only the first row is read. With no rows, moveToFirst returns false and the
                  // result stays null, and any rows after the first are ignored.
                  if (cursor.moveToFirst()) {
                     String transactionUuid = cursor.getString(uuidColumn);
                     int item = cursor.getInt(itemColumn);
                     String paymentMethod = cursor.getString(paymentMethodColumn);
                     Integer transId = cursor.isNull(transIdColumn) ? null : Integer.valueOf(cursor.getInt(transIdColumn));
                     int statusCode = cursor.getInt(statusCodeColumn);
                     String statusName = cursor.getString(statusNameColumn);
                     String commission = cursor.isNull(commissionColumn) ? null : cursor.getString(commissionColumn);
                     String returnUrl = cursor.getString(returnUrlColumn);
                     String cancelUrl = cursor.getString(cancelUrlColumn);
                     String qr = cursor.isNull(qrColumn) ? null : cursor.getString(qrColumn);
                     String currency = cursor.getString(currencyColumn);
                     Integer validTime = cursor.isNull(validTimeColumn) ? null : Integer.valueOf(cursor.getInt(validTimeColumn));
                     Integer providerNumber = cursor.isNull(providerNumberColumn) ? null : Integer.valueOf(cursor.getInt(providerNumberColumn));
                     double amount = cursor.getDouble(amountColumn);
                     String createdAt = cursor.isNull(createdAtColumn) ? null : cursor.getString(createdAtColumn);
                     String updatedAt = cursor.isNull(updatedAtColumn) ? null : cursor.getString(updatedAtColumn);
                     String deletedAt = cursor.isNull(deletedAtColumn) ? null : cursor.getString(deletedAtColumn);
                     String userId = cursor.getString(userIdColumn);
                     result = new PendingPaymentsEntity(transactionUuid, item, paymentMethod, transId, statusCode, statusName, commission, returnUrl, cancelUrl, qr, currency, validTime, providerNumber, amount, createdAt, updatedAt, deletedAt, userId);
                  }
               } finally {
                  // The cursor closes before k() is called on the query, and both steps run
                  // whether or not the read throws.
                  cursor.close();
                  query.k();
               }

               return result;
            }
      }
   }

   @Override
   public void finalize() throws Throwable {
      switch (this.kind) {
         case 0:
            // For kind 0, k() is called here in place of super.finalize, so the base finalizer
            // runs only for other kinds.
            this.query.k();
            return;
         default:
            super.finalize();
            return;
      }
   }
}
