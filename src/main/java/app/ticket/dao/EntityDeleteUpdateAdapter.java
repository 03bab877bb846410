/*
 * Supplies, through one class, the delete-by-key and update statements for the location,
 * municipalities, notifications, pending_payments, products and provinces tables. kind picks both
 * the SQL text returned by c() and the way n() binds an entity to that text's placeholders, so
 * each case number in the two switches must describe the same statement. Delete kinds bind only
 * the key, at index 1; update kinds bind every column in SET order and then bind the key again as
 * the last index for the WHERE clause. Fields that may be null take n(index) instead of a value
 * binding.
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

public final class EntityDeleteUpdateAdapter extends j_2 {
    // Selects the table and whether rows are deleted or updated.
    public final int kind;

    /**
     * kind values: 0 location update, 1 and 2 municipality delete and update, 3 notification
     * delete, 4 and 5 notification update, 6 and 7 pending_payments delete and update, 8 product
     * delete, 9 and 10 product update, 11 province delete, and any other value province update.
     */
    public EntityDeleteUpdateAdapter(KRoomDatabase kRoomDatabase, int i) {
        super(kRoomDatabase);
        this.kind = i;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                // The id appears twice: placeholders 1 to 6 set the columns and placeholder 7
                // selects the row, so an entity whose id matches no row changes nothing.
                return "UPDATE OR ABORT `location` SET `id` = ?,`latitude` = ?,`longitude` = ?,`speed` = ?,`date` = ?,`status` = ? WHERE `id` = ?";
            case 1:
                return "DELETE FROM `municipalities` WHERE `municipality_id` = ?";
            case 2:
                return "UPDATE OR ABORT `municipalities` SET `municipality_id` = ?,`municipality_province_id` = ?,`municipality_name` = ? WHERE `municipality_id` = ?";
            case 3:
                return "DELETE FROM `notifications` WHERE `notification_id` = ?";
            case 4:
                return "UPDATE OR ABORT `notifications` SET `notification_id` = ?,`notification_destination` = ?,`notification_sender` = ?,`notification_type` = ?,`notification_status` = ?,`notification_message_message` = ?,`notification_message_type` = ? WHERE `notification_id` = ?";
            // Same columns and bindings as kind 4 but without OR ABORT, so a constraint conflict
            // is settled by the table's own rule or SQLite's default instead of being fixed to
            // ABORT.
            case 5:
                return "UPDATE `notifications` SET `notification_id` = ?,`notification_destination` = ?,`notification_sender` = ?,`notification_type` = ?,`notification_status` = ?,`notification_message_message` = ?,`notification_message_type` = ? WHERE `notification_id` = ?";
            case 6:
                // pending_payments is keyed by the string transactionUUID, so its delete binds
                // text rather than an integer.
                return "DELETE FROM `pending_payments` WHERE `transactionUUID` = ?";
            case 7:
                // The 18 SET columns plus the key make 19 placeholders, matched index by index in
                // n().
                return "UPDATE OR ABORT `pending_payments` SET `transactionUUID` = ?,`item` = ?,`paymentMethod` = ?,`transactionTransID` = ?,`statusCode` = ?,`statusName` = ?,`commission` = ?,`returnUrl` = ?,`cancelUrl` = ?,`qr` = ?,`currency` = ?,`validTime` = ?,`providerNumber` = ?,`amount` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ?,`idUserWSO2` = ? WHERE `transactionUUID` = ?";
            case 8:
                return "DELETE FROM `products` WHERE `product_id` = ?";
            case 9:
                return "UPDATE OR ABORT `products` SET `product_id` = ?,`product_img` = ?,`product_name` = ?,`product_price` = ?,`product_type` = ?,`product_quality` = ? WHERE `product_id` = ?";
            case 10:
                // Relates to kind 9 the same way kind 5 relates to kind 4: identical bindings, no
                // OR ABORT.
                return "UPDATE `products` SET `product_id` = ?,`product_img` = ?,`product_name` = ?,`product_price` = ?,`product_type` = ?,`product_quality` = ? WHERE `product_id` = ?";
            case 11:
                return "DELETE FROM `provinces` WHERE `province_id` = ?";
            default:
                // Every kind other than 0 to 11 uses this provinces update.
                return "UPDATE OR ABORT `provinces` SET `province_id` = ?,`province_name` = ? WHERE `province_id` = ?";
        }
    }

    @Override
    public final void n(m2.i sqlStatement, Object obj) {
        switch (this.kind) {
            case 0:
                LocationEntity locationEntity = (LocationEntity) obj;
                sqlStatement.x(1, locationEntity.id);
                sqlStatement.p(2, locationEntity.latitude);
                sqlStatement.p(3, locationEntity.longitude);
                sqlStatement.p(4, locationEntity.speed);
                // The entity's timestamp field fills the `date` column.
                sqlStatement.x(5, locationEntity.timestamp);
                sqlStatement.g(6, locationEntity.status);
                // Index 7 repeats the id for the WHERE clause.
                sqlStatement.x(7, locationEntity.id);
                break;
            case 1:
                // Delete kinds bind only the key at index 1, matching the single placeholder in
                // c().
                sqlStatement.x(1, ((MunicipalityEntity) obj).id);
                break;
            case 2:
                MunicipalityEntity municipalityEntity = (MunicipalityEntity) obj;
                sqlStatement.x(1, municipalityEntity.id);
                sqlStatement.x(2, municipalityEntity.provinceId);
                sqlStatement.g(3, municipalityEntity.name);
                sqlStatement.x(4, municipalityEntity.id);
                break;
            case 3:
                sqlStatement.g(1, ((NotificationEntity) obj).id);
                break;
            case 4:
                NotificationEntity notificationEntity = (NotificationEntity) obj;
                sqlStatement.g(1, notificationEntity.id);
                sqlStatement.g(2, notificationEntity.destination);
                // sender is the only notification field checked for null; when it is null, index 3
                // goes through n(3) and the other indices bind as usual.
                String str = notificationEntity.sender;
                if (str == null) {
                    sqlStatement.n(3);
                } else {
                    sqlStatement.g(3, str);
                }
                sqlStatement.g(4, notificationEntity.type);
                sqlStatement.g(5, notificationEntity.status);
                // The embedded message is read without a null check, so a null message throws
                // NullPointerException; its two fields fill indices 6 and 7.
                NotificationMessage notificationMessage = notificationEntity.message;
                sqlStatement.g(6, notificationMessage.message);
                sqlStatement.g(7, notificationMessage.type);
                sqlStatement.g(8, notificationEntity.id);
                break;
            case 5:
                // Binds exactly as kind 4; only the SQL text differs.
                NotificationEntity notificationEntity2 = (NotificationEntity) obj;
                sqlStatement.g(1, notificationEntity2.id);
                sqlStatement.g(2, notificationEntity2.destination);
                String str2 = notificationEntity2.sender;
                if (str2 == null) {
                    sqlStatement.n(3);
                } else {
                    sqlStatement.g(3, str2);
                }
                sqlStatement.g(4, notificationEntity2.type);
                sqlStatement.g(5, notificationEntity2.status);
                NotificationMessage notificationMessage2 = notificationEntity2.message;
                sqlStatement.g(6, notificationMessage2.message);
                sqlStatement.g(7, notificationMessage2.type);
                sqlStatement.g(8, notificationEntity2.id);
                break;
            case 6:
                sqlStatement.g(1, ((PendingPaymentsEntity) obj).transactionUUID);
                break;
            case 7:
                PendingPaymentsEntity pendingPaymentsEntity = (PendingPaymentsEntity) obj;
                sqlStatement.g(1, pendingPaymentsEntity.transactionUUID);
                // item and statusCode are bound directly as numbers, while the Integer fields
                // below are unboxed only after their null check.
                sqlStatement.x(2, pendingPaymentsEntity.item);
                sqlStatement.g(3, pendingPaymentsEntity.paymentMethod);
                Integer num = pendingPaymentsEntity.transactionTransID;
                // Eight fields may be null here: transactionTransID, commission, qr, validTime,
                // providerNumber, createdAt, updatedAt and deletedAt, and each null one binds
                // through n with its own index.
                if (num == null) {
                    sqlStatement.n(4);
                } else {
                    sqlStatement.x(4, num.intValue());
                }
                sqlStatement.x(5, pendingPaymentsEntity.statusCode);
                sqlStatement.g(6, pendingPaymentsEntity.statusName);
                String str3 = pendingPaymentsEntity.commission;
                if (str3 == null) {
                    sqlStatement.n(7);
                } else {
                    sqlStatement.g(7, str3);
                }
                sqlStatement.g(8, pendingPaymentsEntity.returnUrl);
                sqlStatement.g(9, pendingPaymentsEntity.cancelUrl);
                String str4 = pendingPaymentsEntity.qr;
                if (str4 == null) {
                    sqlStatement.n(10);
                } else {
                    sqlStatement.g(10, str4);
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
                String str5 = pendingPaymentsEntity.createdAt;
                if (str5 == null) {
                    sqlStatement.n(15);
                } else {
                    sqlStatement.g(15, str5);
                }
                String str6 = pendingPaymentsEntity.updatedAt;
                if (str6 == null) {
                    sqlStatement.n(16);
                } else {
                    sqlStatement.g(16, str6);
                }
                String str7 = pendingPaymentsEntity.deletedAt;
                if (str7 == null) {
                    sqlStatement.n(17);
                } else {
                    sqlStatement.g(17, str7);
                }
                sqlStatement.g(18, pendingPaymentsEntity.idUserWSO2);
                // Index 19 is the key for WHERE transactionUUID, after the 18 SET values.
                sqlStatement.g(19, pendingPaymentsEntity.transactionUUID);
                break;
            case 8:
                sqlStatement.x(1, ((ProductEntity) obj).id);
                break;
            case 9:
                ProductEntity productEntity = (ProductEntity) obj;
                sqlStatement.x(1, productEntity.id);
                // images fills product_img and may be null; type may also be null.
                String str8 = productEntity.images;
                if (str8 == null) {
                    sqlStatement.n(2);
                } else {
                    sqlStatement.g(2, str8);
                }
                sqlStatement.g(3, productEntity.name);
                sqlStatement.p(4, productEntity.price);
                String str9 = productEntity.type;
                if (str9 == null) {
                    sqlStatement.n(5);
                } else {
                    sqlStatement.g(5, str9);
                }
                // quantity fills product_quality at index 6, and the id repeats at index 7 for the
                // WHERE clause.
                sqlStatement.x(6, productEntity.quantity);
                sqlStatement.x(7, productEntity.id);
                break;
            case 10:
                // Binds exactly as kind 9.
                ProductEntity productEntity2 = (ProductEntity) obj;
                sqlStatement.x(1, productEntity2.id);
                String str10 = productEntity2.images;
                if (str10 == null) {
                    sqlStatement.n(2);
                } else {
                    sqlStatement.g(2, str10);
                }
                sqlStatement.g(3, productEntity2.name);
                sqlStatement.p(4, productEntity2.price);
                String str11 = productEntity2.type;
                if (str11 == null) {
                    sqlStatement.n(5);
                } else {
                    sqlStatement.g(5, str11);
                }
                sqlStatement.x(6, productEntity2.quantity);
                sqlStatement.x(7, productEntity2.id);
                break;
            case 11:
                sqlStatement.x(1, ((NamedEntity) obj).id);
                break;
            default:
                NamedEntity namedEntity = (NamedEntity) obj;
                // Pairs with the default SQL: the id goes to indices 1 and 3 and the name to index
                // 2.
                sqlStatement.x(1, namedEntity.id);
                sqlStatement.g(2, namedEntity.name);
                sqlStatement.x(3, namedEntity.id);
                break;
        }
    }
}
