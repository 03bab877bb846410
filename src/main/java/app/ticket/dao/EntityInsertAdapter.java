/*
 * Supplies the insert statements for the six tables through one class, with kind choosing both the
 * SQL from c() and the bindings in n(). Bindings follow the column list in order with no repeated
 * key, and fields that may be null go through n(index). Conflict handling differs by table:
 * location ignores a conflicting row; municipalities, pending_payments and provinces replace it;
 * notifications and products use plain INSERT, so a duplicate key is settled by the table's rule
 * or SQLite's default.
 */
package app.ticket.dao;

import app.entity.LocationEntity;
import app.entity.MunicipalityEntity;
import app.entity.NamedEntity;
import app.entity.NotificationEntity;
import app.entity.NotificationMessage;
import app.entity.PendingPaymentsEntity;
import app.entity.ProductEntity;

import cu.xetid.ticket.core.database.KRoomDatabase;

import i2.j_2;

public final class EntityInsertAdapter extends j_2 {
    // Selects the table this adapter inserts into.
    public final int kind;

    /**
     * kind 0 is location, 1 municipalities, 2 notifications, 3 pending_payments, 4 products, and
     * any other value provinces.
     */
    public EntityInsertAdapter(KRoomDatabase kRoomDatabase, int i) {
        super(kRoomDatabase);
        this.kind = i;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                // nullif(?, 0) turns an id of 0 into NULL, so a new LocationEntity left with id 0
                // is stored without an explicit id and the table decides the value; OR IGNORE then
                // skips any row that conflicts.
                return "INSERT OR IGNORE INTO `location` (`id`,`latitude`,`longitude`,`speed`,`date`,`status`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 1:
                // OR REPLACE removes an existing row with the same key before inserting, so saving
                // a municipality id again overwrites that row.
                return "INSERT OR REPLACE INTO `municipalities` (`municipality_id`,`municipality_province_id`,`municipality_name`) VALUES (?,?,?)";
            case 2:
                return "INSERT INTO `notifications` (`notification_id`,`notification_destination`,`notification_sender`,`notification_type`,`notification_status`,`notification_message_message`,`notification_message_type`) VALUES (?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `pending_payments` (`transactionUUID`,`item`,`paymentMethod`,`transactionTransID`,`statusCode`,`statusName`,`commission`,`returnUrl`,`cancelUrl`,`qr`,`currency`,`validTime`,`providerNumber`,`amount`,`createdAt`,`updatedAt`,`deletedAt`,`idUserWSO2`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT INTO `products` (`product_id`,`product_img`,`product_name`,`product_price`,`product_type`,`product_quality`) VALUES (?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `provinces` (`province_id`,`province_name`) VALUES (?,?)";
        }
    }

    @Override
    public final void n(m2.i sqlStatement, Object obj) {
        switch (this.kind) {
            case 0:
                LocationEntity locationEntity = (LocationEntity) obj;
                // The id is bound even when it is 0; the SQL, not this code, turns 0 into NULL.
                sqlStatement.x(1, locationEntity.id);
                sqlStatement.p(2, locationEntity.latitude);
                sqlStatement.p(3, locationEntity.longitude);
                sqlStatement.p(4, locationEntity.speed);
                sqlStatement.x(5, locationEntity.timestamp);
                sqlStatement.g(6, locationEntity.status);
                break;
            case 1:
                MunicipalityEntity municipalityEntity = (MunicipalityEntity) obj;
                sqlStatement.x(1, municipalityEntity.id);
                sqlStatement.x(2, municipalityEntity.provinceId);
                sqlStatement.g(3, municipalityEntity.name);
                break;
            case 2:
                NotificationEntity notificationEntity = (NotificationEntity) obj;
                sqlStatement.g(1, notificationEntity.id);
                sqlStatement.g(2, notificationEntity.destination);
                // Among the notification fields only sender may be null.
                String str = notificationEntity.sender;
                if (str == null) {
                    sqlStatement.n(3);
                } else {
                    sqlStatement.g(3, str);
                }
                sqlStatement.g(4, notificationEntity.type);
                sqlStatement.g(5, notificationEntity.status);
                // message must be non-null, as it is dereferenced without a check; its two fields
                // fill indices 6 and 7.
                NotificationMessage notificationMessage = notificationEntity.message;
                sqlStatement.g(6, notificationMessage.message);
                sqlStatement.g(7, notificationMessage.type);
                break;
            case 3:
                PendingPaymentsEntity pendingPaymentsEntity = (PendingPaymentsEntity) obj;
                sqlStatement.g(1, pendingPaymentsEntity.transactionUUID);
                sqlStatement.x(2, pendingPaymentsEntity.item);
                sqlStatement.g(3, pendingPaymentsEntity.paymentMethod);
                // Uses the same eight nullable fields and index order as the update kind, ending
                // with idUserWSO2 at index 18 and no repeated key.
                Integer num = pendingPaymentsEntity.transactionTransID;
                if (num == null) {
                    sqlStatement.n(4);
                } else {
                    sqlStatement.x(4, num.intValue());
                }
                sqlStatement.x(5, pendingPaymentsEntity.statusCode);
                sqlStatement.g(6, pendingPaymentsEntity.statusName);
                String str2 = pendingPaymentsEntity.commission;
                if (str2 == null) {
                    sqlStatement.n(7);
                } else {
                    sqlStatement.g(7, str2);
                }
                sqlStatement.g(8, pendingPaymentsEntity.returnUrl);
                sqlStatement.g(9, pendingPaymentsEntity.cancelUrl);
                String str3 = pendingPaymentsEntity.qr;
                if (str3 == null) {
                    sqlStatement.n(10);
                } else {
                    sqlStatement.g(10, str3);
                }
                sqlStatement.g(11, pendingPaymentsEntity.currency);
                Integer num2 = pendingPaymentsEntity.validTime;
                if (num2 == null) {
                    sqlStatement.n(12);
                } else {
                    sqlStatement.x(12, num2.intValue());
                }
                Integer num3 = pendingPaymentsEntity.providerNumber;
                if (num3 == null) {
                    sqlStatement.n(13);
                } else {
                    sqlStatement.x(13, num3.intValue());
                }
                sqlStatement.p(14, pendingPaymentsEntity.amount);
                String str4 = pendingPaymentsEntity.createdAt;
                if (str4 == null) {
                    sqlStatement.n(15);
                } else {
                    sqlStatement.g(15, str4);
                }
                String str5 = pendingPaymentsEntity.updatedAt;
                if (str5 == null) {
                    sqlStatement.n(16);
                } else {
                    sqlStatement.g(16, str5);
                }
                String str6 = pendingPaymentsEntity.deletedAt;
                if (str6 == null) {
                    sqlStatement.n(17);
                } else {
                    sqlStatement.g(17, str6);
                }
                sqlStatement.g(18, pendingPaymentsEntity.idUserWSO2);
                break;
            case 4:
                ProductEntity productEntity = (ProductEntity) obj;
                sqlStatement.x(1, productEntity.id);
                // images fills product_img, and quantity fills product_quality at index 6.
                String str7 = productEntity.images;
                if (str7 == null) {
                    sqlStatement.n(2);
                } else {
                    sqlStatement.g(2, str7);
                }
                sqlStatement.g(3, productEntity.name);
                sqlStatement.p(4, productEntity.price);
                String str8 = productEntity.type;
                if (str8 == null) {
                    sqlStatement.n(5);
                } else {
                    sqlStatement.g(5, str8);
                }
                sqlStatement.x(6, productEntity.quantity);
                break;
            default:
                // Any kind outside 0 to 4 inserts a province as id and name.
                NamedEntity namedEntity = (NamedEntity) obj;
                sqlStatement.x(1, namedEntity.id);
                sqlStatement.g(2, namedEntity.name);
                break;
        }
    }
}
