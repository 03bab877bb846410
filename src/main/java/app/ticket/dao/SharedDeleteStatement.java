/*
 * Returns one of nine fixed SQL statements from c(), chosen by kind: full-table deletes for
 * location, municipalities, notifications, products and provinces, plus single-row and bulk
 * updates of pending_payments.deletedAt and a product delete by id. Any kind other than 0 to 7
 * yields the provinces delete.
 */
package app.ticket.dao;

import a0.a_2;

import cu.xetid.ticket.core.database.KRoomDatabase;

public final class SharedDeleteStatement extends a_2 {
    // Selects which fixed statement c() returns.
    public final int kind;

    public SharedDeleteStatement(KRoomDatabase kRoomDatabase, int i) {
        super(kRoomDatabase);
        this.kind = i;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM location";
            case 1:
                return "DELETE FROM municipalities";
            case 2:
                return "DELETE FROM notifications";
            case 3:
                return "UPDATE pending_payments SET deletedAt = ? WHERE transactionUUID = ?";
            case 4:
                // julianday differences are in days, so validTime is divided by 86400.0 to read it
                // as seconds, and the .0 keeps the division real. With validTime 3600, a row
                // created more than 1/24 day (one hour) ago gets deletedAt set; rows already
                // marked, or lacking createdAt or validTime, are left alone.
                return "\n        UPDATE pending_payments \n        SET deletedAt = datetime('now') \n        WHERE deletedAt IS NULL \n        AND createdAt IS NOT NULL \n        AND validTime IS NOT NULL \n        AND (julianday('now') - julianday(createdAt) > validTime / 86400.0)\n        ";
            case 5:
                return "UPDATE pending_payments SET deletedAt = NULL WHERE transactionUUID = ?";
            case 6:
                return "DELETE FROM products WHERE product_id IN (?)";
            case 7:
                return "DELETE FROM products";
            default:
                return "DELETE FROM provinces";
        }
    }
}
