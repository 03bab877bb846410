/*
 * Wraps one untyped delegate object whose concrete type depends on the constructor used, and most
 * instance methods cast that delegate to the single type they expect, so an instance only serves
 * the methods that match how it was built and other calls fail with ClassCastException. Static
 * helpers sit beside this: createAllTables runs the SQL that makes six tables and a master row,
 * and validateSchema checks a live database against the same column and index layout, so the two
 * have to change together. parsePathNodes turns path-data text into a list of command nodes and
 * uses a float array kept in an adapter's delegate as its reusable argument buffer. The menu,
 * popup, animation-curve and drawing methods forward to state owned by their delegate and keep no
 * state of their own here.
 */
package app.ticket.core;

import Z9.V_2;

import android.os.Handler;
import android.os.SystemClock;
import android.view.MenuItem;

import androidx.appcompat.widget.ActionMenuView;
import androidx.fragment.app.G_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import app.ticket.core.F_2;
import app.ticket.core.e_2;
import app.ticket.core.g_2;
import app.ticket.core.h_2;
import app.ticket.core.l_2;
import app.ticket.core.n_2;
import app.ticket.core.p_2;
import app.ticket.core.y_2;

import n.G0_2;
import n.W0_2;
import n.Z_2;

import s.J_2;
import s.K_2;
import s.U_2;

import t.F0_2;

/**
 * The interfaces implemented here are unrelated to each other. Each implemented method reads the
 * delegate as one particular type, such as a menu presenter, a popup, a V_2 animation wrapper, a
 * decay curve or a latch, so only the methods that match the constructor's delegate can be called
 * on a given instance.
 */
public class DelegatingAdapter implements G0_2, y_2, l_2, Z_2, t.D_2, t.s_2, F0_2, w3.c_2 {
    /**
     * Set by every constructor except the kind-only one, which leaves it null until a caller
     * assigns it. It is public and mutable because parsePathNodes replaces it with a larger float
     * array when its argument buffer fills up.
     */
    public Object delegate;
    /**
     * Fixed per constructor: 17 for the latch, 10 for the decay curve, 11 for the segment table,
     * 12 for a single E_2, 14 for the V_2 wrapper and 21 for the remote source. Of the methods
     * shown, only get(int) reads it.
     */
    public final int kind;

    /**
     * Leaves delegate null, so the caller must assign it before calling any method that casts it.
     */
    public DelegatingAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Forwards the offsets to the object returned by the draw context's a(). The delegate must be
     * an s2.e_2.
     */
    public void translate(float dx, float dy) {
        ((s2.e_2) this.delegate).a().i(dx, dy);
    }

    /**
     * The latch starts at a count of one, so the first n(Object) call opens it and releases every
     * thread waiting on it. Later countDown calls have no further effect.
     */
    public DelegatingAdapter() {
        this.kind = 17;
        this.delegate = new java.util.concurrent.CountDownLatch(1);
    }

    /**
     * Checks six tables in a fixed order. For each one it builds the expected column map, an empty
     * foreign-key set and the expected indices, reads the real table through j2.e_2.a and compares
     * the two with equals. It returns at the first mismatch with a message that holds both
     * descriptions, so tables later in the order are not checked until the earlier ones pass.
     */
    public static d3.C_2 validateSchema(m2.b_2 connection) {
        HashMap map1 = new HashMap(2);
        // For each column, the boolean is true exactly where createAllTables declares NOT NULL,
        // and the following int is 1 for the PRIMARY KEY column and 0 for the others. For example,
        // province_id gets true and 1, and province_name gets true and 0.
        map1.put("province_id", new j2.a_2("province_id", "INTEGER", true, 1, null, 1));
        map1.put("province_name", new j2.a_2("province_name", "TEXT", true, 0, null, 1));
        HashSet indices1 = new HashSet(1);
        // Describes the single ascending index that createAllTables creates on the primary key
        // column. Without this entry, the index read back from the database would make the
        // comparison fail.
        indices1.add(new j2.d_2("index_provinces_province_id", false, Arrays.asList(new String[]{"province_id"}), Arrays.asList(new String[]{"ASC"})));
        j2.e_2 tableInfo1 = new j2.e_2("provinces", map1, new HashSet(0), indices1);
        // Reads the table as it actually exists on this connection, so the check reflects the
        // stored schema and not the SQL text.
        j2.e_2 read1 = j2.e_2.a(connection, "provinces");
        // Equality covers the name, columns, foreign keys and indices together, so a change to any
        // one of them in createAllTables needs the matching change here.
        if (!tableInfo1.equals(read1)) {
            return new d3.C_2(false, "provinces(cu.xetid.ticket.core.database.entity.ProvinceEntity).\n Expected:\n" + tableInfo1 + "\n Found:\n" + read1);
        }

        HashMap map2 = new HashMap(3);
        map2.put("municipality_id", new j2.a_2("municipality_id", "INTEGER", true, 1, null, 1));
        // municipality_province_id is a plain NOT NULL integer. Both the empty foreign-key set
        // here and the DDL show no foreign-key constraint linking it to provinces.
        map2.put("municipality_province_id", new j2.a_2("municipality_province_id", "INTEGER", true, 0, null, 1));
        map2.put("municipality_name", new j2.a_2("municipality_name", "TEXT", true, 0, null, 1));
        HashSet indices2 = new HashSet(1);
        indices2.add(new j2.d_2("index_municipalities_municipality_id", false, Arrays.asList(new String[]{"municipality_id"}), Arrays.asList(new String[]{"ASC"})));
        j2.e_2 tableInfo2 = new j2.e_2("municipalities", map2, new HashSet(0), indices2);
        j2.e_2 read2 = j2.e_2.a(connection, "municipalities");
        if (!tableInfo2.equals(read2)) {
            return new d3.C_2(false, "municipalities(cu.xetid.ticket.core.database.entity.MunicipalityEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + read2);
        }

        HashMap map3 = new HashMap(7);
        map3.put("notification_id", new j2.a_2("notification_id", "TEXT", true, 1, null, 1));
        map3.put("notification_destination", new j2.a_2("notification_destination", "TEXT", true, 0, null, 1));
        // notification_sender is the only nullable column in notifications, which matches the
        // missing NOT NULL in its CREATE statement.
        map3.put("notification_sender", new j2.a_2("notification_sender", "TEXT", false, 0, null, 1));
        map3.put("notification_type", new j2.a_2("notification_type", "TEXT", true, 0, null, 1));
        map3.put("notification_status", new j2.a_2("notification_status", "TEXT", true, 0, null, 1));
        map3.put("notification_message_message", new j2.a_2("notification_message_message", "TEXT", true, 0, null, 1));
        map3.put("notification_message_type", new j2.a_2("notification_message_type", "TEXT", true, 0, null, 1));
        // The notifications table has no indices, so both sets are empty. An index added to the
        // DDL alone would break validation.
        j2.e_2 tableInfo3 = new j2.e_2("notifications", map3, new HashSet(0), new HashSet(0));
        j2.e_2 read3 = j2.e_2.a(connection, "notifications");
        if (!tableInfo3.equals(read3)) {
            return new d3.C_2(false, "notifications(cu.xetid.ticket.core.database.entity.NotificationEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + read3);
        }

        HashMap map4 = new HashMap(6);
        // In the DDL, id is declared INTEGER PRIMARY KEY AUTOINCREMENT, yet it is described with
        // the same arguments as the other integer key columns.
        map4.put("id", new j2.a_2("id", "INTEGER", true, 1, null, 1));
        map4.put("latitude", new j2.a_2("latitude", "REAL", true, 0, null, 1));
        map4.put("longitude", new j2.a_2("longitude", "REAL", true, 0, null, 1));
        map4.put("speed", new j2.a_2("speed", "REAL", true, 0, null, 1));
        map4.put("date", new j2.a_2("date", "INTEGER", true, 0, null, 1));
        map4.put("status", new j2.a_2("status", "TEXT", true, 0, null, 1));
        j2.e_2 tableInfo4 = new j2.e_2("location", map4, new HashSet(0), new HashSet(0));
        j2.e_2 read4 = j2.e_2.a(connection, "location");
        if (!tableInfo4.equals(read4)) {
            return new d3.C_2(false, "location(cu.xetid.ticket.core.database.entity.LocationEntity).\n Expected:\n" + tableInfo4 + "\n Found:\n" + read4);
        }

        // In products, product_img and product_type are the nullable columns. The other four are
        // NOT NULL.
        HashMap map5 = new HashMap(6);
        map5.put("product_id", new j2.a_2("product_id", "INTEGER", true, 1, null, 1));
        map5.put("product_img", new j2.a_2("product_img", "TEXT", false, 0, null, 1));
        map5.put("product_name", new j2.a_2("product_name", "TEXT", true, 0, null, 1));
        map5.put("product_price", new j2.a_2("product_price", "REAL", true, 0, null, 1));
        map5.put("product_type", new j2.a_2("product_type", "TEXT", false, 0, null, 1));
        map5.put("product_quality", new j2.a_2("product_quality", "INTEGER", true, 0, null, 1));
        j2.e_2 tableInfo5 = new j2.e_2("products", map5, new HashSet(0), new HashSet(0));
        j2.e_2 read5 = j2.e_2.a(connection, "products");
        if (!tableInfo5.equals(read5)) {
            return new d3.C_2(false, "products(cu.xetid.ticket.core.database.entity.ProductEntity).\n Expected:\n" + tableInfo5 + "\n Found:\n" + read5);
        }

        // pending_payments has 18 columns. The false flags mark the eight nullable ones:
        // transactionTransID, commission, qr, validTime, providerNumber, createdAt, updatedAt and
        // deletedAt.
        HashMap map6 = new HashMap(18);
        map6.put("transactionUUID", new j2.a_2("transactionUUID", "TEXT", true, 1, null, 1));
        map6.put("item", new j2.a_2("item", "INTEGER", true, 0, null, 1));
        map6.put("paymentMethod", new j2.a_2("paymentMethod", "TEXT", true, 0, null, 1));
        map6.put("transactionTransID", new j2.a_2("transactionTransID", "INTEGER", false, 0, null, 1));
        map6.put("statusCode", new j2.a_2("statusCode", "INTEGER", true, 0, null, 1));
        map6.put("statusName", new j2.a_2("statusName", "TEXT", true, 0, null, 1));
        map6.put("commission", new j2.a_2("commission", "TEXT", false, 0, null, 1));
        map6.put("returnUrl", new j2.a_2("returnUrl", "TEXT", true, 0, null, 1));
        map6.put("cancelUrl", new j2.a_2("cancelUrl", "TEXT", true, 0, null, 1));
        map6.put("qr", new j2.a_2("qr", "TEXT", false, 0, null, 1));
        map6.put("currency", new j2.a_2("currency", "TEXT", true, 0, null, 1));
        map6.put("validTime", new j2.a_2("validTime", "INTEGER", false, 0, null, 1));
        map6.put("providerNumber", new j2.a_2("providerNumber", "INTEGER", false, 0, null, 1));
        map6.put("amount", new j2.a_2("amount", "REAL", true, 0, null, 1));
        map6.put("createdAt", new j2.a_2("createdAt", "TEXT", false, 0, null, 1));
        map6.put("updatedAt", new j2.a_2("updatedAt", "TEXT", false, 0, null, 1));
        map6.put("deletedAt", new j2.a_2("deletedAt", "TEXT", false, 0, null, 1));
        map6.put("idUserWSO2", new j2.a_2("idUserWSO2", "TEXT", true, 0, null, 1));
        j2.e_2 tableInfo6 = new j2.e_2("pending_payments", map6, new HashSet(0), new HashSet(0));
        j2.e_2 read6 = j2.e_2.a(connection, "pending_payments");
        if (!tableInfo6.equals(read6)) {
            return new d3.C_2(false, "pending_payments(cu.xetid.ticket.core.database.entity.PendingPaymentsEntity).\n Expected:\n" + tableInfo6 + "\n Found:\n" + read6);
        }

        // Reached only when all six tables matched, so success carries a null message.
        return new d3.C_2(true, null);
    }

    /**
     * Every table and index statement uses IF NOT EXISTS. Calling this on a database that already
     * has the tables changes nothing, including tables whose columns differ, and only
     * validateSchema would detect such a difference.
     */
    public static void createAllTables(m2.b_2 connection) {
        // The statements run in order on the connection through l(String). Each index statement
        // follows its table because the index needs the table to exist.
        connection.l("CREATE TABLE IF NOT EXISTS `provinces` (`province_id` INTEGER NOT NULL, `province_name` TEXT NOT NULL, PRIMARY KEY(`province_id`))");
        connection.l("CREATE INDEX IF NOT EXISTS `index_provinces_province_id` ON `provinces` (`province_id`)");
        connection.l("CREATE TABLE IF NOT EXISTS `municipalities` (`municipality_id` INTEGER NOT NULL, `municipality_province_id` INTEGER NOT NULL, `municipality_name` TEXT NOT NULL, PRIMARY KEY(`municipality_id`))");
        connection.l("CREATE INDEX IF NOT EXISTS `index_municipalities_municipality_id` ON `municipalities` (`municipality_id`)");
        connection.l("CREATE TABLE IF NOT EXISTS `notifications` (`notification_id` TEXT NOT NULL, `notification_destination` TEXT NOT NULL, `notification_sender` TEXT, `notification_type` TEXT NOT NULL, `notification_status` TEXT NOT NULL, `notification_message_message` TEXT NOT NULL, `notification_message_type` TEXT NOT NULL, PRIMARY KEY(`notification_id`))");
        connection.l("CREATE TABLE IF NOT EXISTS `location` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `speed` REAL NOT NULL, `date` INTEGER NOT NULL, `status` TEXT NOT NULL)");
        connection.l("CREATE TABLE IF NOT EXISTS `products` (`product_id` INTEGER NOT NULL, `product_img` TEXT, `product_name` TEXT NOT NULL, `product_price` REAL NOT NULL, `product_type` TEXT, `product_quality` INTEGER NOT NULL, PRIMARY KEY(`product_id`))");
        connection.l("CREATE TABLE IF NOT EXISTS `pending_payments` (`transactionUUID` TEXT NOT NULL, `item` INTEGER NOT NULL, `paymentMethod` TEXT NOT NULL, `transactionTransID` INTEGER, `statusCode` INTEGER NOT NULL, `statusName` TEXT NOT NULL, `commission` TEXT, `returnUrl` TEXT NOT NULL, `cancelUrl` TEXT NOT NULL, `qr` TEXT, `currency` TEXT NOT NULL, `validTime` INTEGER, `providerNumber` INTEGER, `amount` REAL NOT NULL, `createdAt` TEXT, `updatedAt` TEXT, `deletedAt` TEXT, `idUserWSO2` TEXT NOT NULL, PRIMARY KEY(`transactionUUID`))");
        // The master table keeps a single row keyed by id 42 that records a schema hash string.
        connection.l("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites the row with id 42, so repeated calls leave exactly one row
        // holding the latest hash.
        connection.l("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6f7bd6338da24285a01f12f945acc18d')");
    }

    /**
     * Stores any delegate with a caller-chosen kind. The caller is responsible for making the
     * delegate match the methods it will later call.
     */
    public DelegatingAdapter(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Builds the decay curve that l, p, s and u read, from U_2.a and the supplied defaults.
     */
    public DelegatingAdapter(h1.c_2 defaults) {
        this.kind = 10;
        this.delegate = new Y.a_2(U_2.a, defaults);
    }

    // The adapter's delegate holds the float buffer for the parsed arguments and is grown when full.
    public static ArrayList parsePathNodes(DelegatingAdapter adapter, String pathData) {
        // Each command letter adds one or more nodes to this list. A command whose arguments come
        // in groups adds one node per complete group, in the order the groups appear in the text.
        ArrayList commands = new ArrayList();
        int end = pathData.length();
        int start;
        // Any character at or below ' ' counts as whitespace here, so control characters are
        // trimmed along with spaces. For an all-whitespace string, start reaches end and the
        // result is an empty list.
        for (start = 0; start < end && pathData.charAt(start) <= ' '; start++) {
            // skip the beginning spaces.
        }
        for (; end > start && pathData.charAt(end - 1) <= ' '; end--) {
            // skip the ending spaces.
        }
        // Number of floats parsed for the current command. The switch below reads only buffer
        // slots 0 to count - 1.
        int count = 0;
        while (start < end) {
            int index;
            char command;
            // Scans forward to the next command letter. Characters skipped on the way, such as
            // stray digits left after a failed number, are dropped without producing a node.
            while (true) {
                index = start + 1;
                command = pathData.charAt(start);
                // ORing with 0x20 folds ASCII upper case onto lower case, so 'M' and 'm' are
                // tested the same way.
                int lowercaseChar = command | 0x20;
                // The product is zero or negative only when the folded character lies between 'a'
                // and 'z' inclusive. For 'M', folded to 'm' (109), the product is
                // (109-122)*(109-97) = -156, which counts as a command. For '5' (53), it is
                // (53-122)*(53-97) = 3036, which is skipped.
                if ((lowercaseChar - 122) * (lowercaseChar - 97) <= 0 && lowercaseChar != 101) {
                    // a letter other than the exponent 'e' is a command.
                    break;
                }
                // When the text runs out before a letter appears, '\0' marks "no command" and
                // index equals end, so the else branch below ends the outer loop.
                if (index >= end) {
                    command = '\0';
                    break;
                }
                start = index;
            }
            if (command != '\0') {
                // 'z' and 'Z' take no arguments, so count and the buffer are left untouched for
                // them.
                if ((command | 0x20) != 122) {
                    // not 'z' or 'Z': read the numeric arguments.
                    count = 0;
                    while (true) {
                        // Whitespace before each number is skipped here, and commas after it are
                        // skipped further down. "10 20", "10,20" and "10 ,20" therefore all yield
                        // two values.
                        if (index < end && pathData.charAt(index) <= ' ') {
                            index++;
                            continue;
                        }
                        // next index in the upper 32 bits, float bits (NaN when nothing was read) in the lower 32 bits
                        long packed;
                        int slot;
                        // Every path through this block sets packed and slot. The lone-sign cases
                        // jump out early with NaN, which ends the argument list.
                        parse: {
                            long nanIndex;
                            int nanBits;
                            // An index already at end gives NaN right away, and the loop then
                            // stops at the check further down.
                            if (index != end) {
                                char ch = pathData.charAt(index);
                                int negative;
                                // Only '-' is taken as a sign. A leading '+' yields no digits, so
                                // it is read as NaN and ends this command's arguments.
                                if (ch == '-') {
                                    negative = 1;
                                } else {
                                    negative = 0;
                                }
                                int digitsStart;
                                if (negative != 0) {
                                    digitsStart = index + 1;
                                    // A '-' that is the last character, or that is followed by
                                    // something other than a digit or '.', yields NaN with index
                                    // just past the '-'.
                                    if (digitsStart == end) {
                                        nanIndex = (long) digitsStart << 32;
                                        nanBits = Float.floatToRawIntBits(Float.NaN);
                                        packed = nanIndex | nanBits & 0xffffffffL;
                                        slot = count;
                                        break parse;
                                    }
                                    ch = pathData.charAt(digitsStart);
                                    // Subtracting '0' and casting to char makes characters below
                                    // '0' wrap to large unsigned values. One comparison against 10
                                    // therefore rejects everything outside '0' to '9'.
                                    if ((char) (ch - 48) >= '\n' && ch != '.') {
                                        nanIndex = (long) digitsStart << 32;
                                        nanBits = Float.floatToRawIntBits(Float.NaN);
                                        packed = nanIndex | nanBits & 0xffffffffL;
                                        slot = count;
                                        break parse;
                                    }
                                } else {
                                    digitsStart = index;
                                }
                                // end is the trimmed limit, while lookahead reads against the full
                                // length and uses '\0' past it. Loops check both so trailing
                                // whitespace is never taken as part of a number.
                                int textLength = pathData.length();
                                long signBit = 0L;
                                int integerEnd = digitsStart;
                                long significand = 0L;
                                // Accumulates the integer digits into significand. For "12.5",
                                // this leaves significand at 12 with integerEnd on the '.'.
                                while (integerEnd != end) {
                                    int digit = ch - 48;
                                    if ((char) digit >= '\n') {
                                        break;
                                    }
                                    // A run of more than 19 digits can wrap this long. The
                                    // digitCount > 19 branch further down rebuilds the significand
                                    // from the text whenever that happens.
                                    significand = significand * 10L + digit;
                                    if (++integerEnd < textLength) {
                                        ch = pathData.charAt(integerEnd);
                                        continue;
                                    }
                                    ch = '\0';
                                }
                                // At first this counts only integer digits. The fraction digits
                                // are added further down so the total can be checked against 19.
                                int digitCount = integerEnd - digitsStart;
                                int fractionEnd;
                                int exponent;
                                int fractionStart;
                                // A '.' starts the fraction even when there are no integer digits,
                                // so ".5" is accepted. A second '.' ends the number and starts the
                                // next one, so "1.5.5" gives 1.5 and then 0.5.
                                if (integerEnd != end && ch == '.') {
                                    fractionStart = integerEnd + 1;
                                    fractionEnd = fractionStart;
                                    // read the fraction four digits at a time while possible.
                                    while (true) {
                                        // With fewer than four characters left before end, the
                                        // remaining fraction goes to the one-digit loop below.
                                        if (end - fractionEnd < 4) {
                                            slot = count;
                                            break;
                                        }
                                        char firstChar = pathData.charAt(fractionEnd);
                                        slot = count;
                                        // Packs the next four characters into one long, one 16-bit
                                        // lane each, with the first character in the lowest lane.
                                        long chunk = firstChar | (long) pathData.charAt(fractionEnd + 1) << 16
                                                | (long) pathData.charAt(fractionEnd + 2) << 32 | (long) pathData.charAt(fractionEnd + 3) << 48;
                                        long chunkDigits = chunk - 13511005043687472L;
                                        int chunkValue;
                                        // The combined mask test sets chunkValue to -1 when the
                                        // lanes cannot be taken as four digits. Otherwise the
                                        // multiply-and-shift gives the chunk's value, which is
                                        // appended as four more decimal places through significand
                                        // * 10000.
                                        if (((chunk + 19703549022044230L | chunkDigits) & ~0x7f007f007f007fL) != 0L) {
                                            chunkValue = -1;
                                        } else {
                                            chunkValue = (int) (chunkDigits * 281475406208040961L >>> 48);
                                        }
                                        if (chunkValue < 0) {
                                            break;
                                        }
                                        // Four fraction digits are consumed at once, and
                                        // fractionEnd advances by four to match.
                                        significand = significand * 10000L + chunkValue;
                                        fractionEnd += 4;
                                        count = slot;
                                    }
                                    char fractionChar = 0;
                                    int loaded;
                                    // loaded records whether fractionChar holds a real character.
                                    // Past the text length it becomes '\0', which fails the digit
                                    // test and ends the loop.
                                    if (fractionEnd < textLength) {
                                        fractionChar = pathData.charAt(fractionEnd);
                                        loaded = 1;
                                    } else {
                                        loaded = 0;
                                    }
                                    while (true) {
                                        if (loaded != 0) {
                                            if (fractionEnd != end) {
                                                int fractionDigit = fractionChar - 48;
                                                if ((char) fractionDigit < '\n') {
                                                    significand = significand * 10L + fractionDigit;
                                                    if (++fractionEnd < textLength) {
                                                        fractionChar = pathData.charAt(fractionEnd);
                                                        loaded = 1;
                                                        continue;
                                                    }
                                                    loaded = 0;
                                                    continue;
                                                }
                                            }
                                            // exponent becomes minus the number of fraction
                                            // digits. For "12.5", fractionEnd - fractionStart is
                                            // 1, so exponent is -1, significand is 125 and
                                            // digitCount becomes 2 + 1 = 3.
                                            exponent = fractionStart - fractionEnd;
                                            digitCount -= exponent;
                                            // ch carries the character after the fraction forward
                                            // so the exponent check below can test it.
                                            ch = fractionChar;
                                            break;
                                        }
                                        fractionChar = '\0';
                                        loaded = 1;
                                    }
                                } else {
                                    // With no '.', there are no fraction digits and no decimal
                                    // shift.
                                    slot = count;
                                    fractionStart = integerEnd;
                                    fractionEnd = fractionStart;
                                    exponent = 0;
                                }
                                // No digits on either side of an optional '.', as in "." or "-.",
                                // yields NaN, which ends this command's arguments.
                                if (digitCount == 0) {
                                    packed = (long) fractionEnd << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                } else {
                                    int expIndex;
                                    int expValue;
                                    // Because command detection skips 'e' and 'E', an exponent
                                    // such as "1e5" stays part of the number and is not read as a
                                    // new command.
                                    if ((ch | 0x20) == 101) {
                                        expIndex = fractionEnd + 1;
                                        char expChar;
                                        if (expIndex < textLength) {
                                            expChar = pathData.charAt(expIndex);
                                        } else {
                                            expChar = '\0';
                                        }
                                        int expNegative;
                                        if (expChar == '-') {
                                            expNegative = 1;
                                        } else {
                                            expNegative = 0;
                                        }
                                        // A '-' or '+' right after 'e' is stepped over. Only '-'
                                        // negates the exponent value.
                                        if (expNegative != 0 || expChar == '+') {
                                            expIndex = fractionEnd + 2;
                                        }
                                        int expDigit = pathData.charAt(expIndex);
                                        expValue = 0;
                                        // Exponent digits run until a non-digit or end. expIndex
                                        // finishes one past the last exponent digit and becomes
                                        // the next read position.
                                        while (expIndex != end) {
                                            expDigit -= 48;
                                            if ((char) expDigit >= '\n') {
                                                break;
                                            }
                                            // The value stops growing once it reaches 1024, which
                                            // keeps very long exponent strings from overflowing
                                            // the int. Later digits are still consumed.
                                            if (expValue < 1024) {
                                                expValue = expValue * 10 + expDigit;
                                            }
                                            if (++expIndex < textLength) {
                                                expDigit = pathData.charAt(expIndex);
                                            } else {
                                                expDigit = 0;
                                            }
                                        }
                                        if (expNegative != 0) {
                                            expValue = -expValue;
                                        }
                                        // The explicit exponent adds to the fraction shift. For
                                        // "1.5e2", the fraction gives -1 and the exponent adds 2,
                                        // so 15 is scaled by exponent 1.
                                        exponent += expValue;
                                    } else {
                                        expIndex = fractionEnd;
                                        expValue = 0;
                                    }
                                    int truncated;
                                    // Only numbers with more than 19 counted digits take the
                                    // truncation path. Leading zeros are removed from the count
                                    // first.
                                    if (digitCount > 19) {
                                        // leading zeros do not count as significant digits.
                                        char zeroChar = pathData.charAt(digitsStart);
                                        int zeroIndex = digitsStart;
                                        // Walks the leading '0' and '.' characters and lowers
                                        // digitCount once for each zero. "0.000123", for example,
                                        // drops to its meaningful digits.
                                        while (expIndex != end && (zeroChar == '0' || zeroChar == '.')) {
                                            if (zeroChar == '0') {
                                                digitCount--;
                                            }
                                            if (++zeroIndex < textLength) {
                                                zeroChar = pathData.charAt(zeroIndex);
                                                continue;
                                            }
                                            zeroChar = '\0';
                                        }
                                        if (digitCount > 19) {
                                            // too many digits: keep only as many as fit and adjust the exponent.
                                            char digitChar = pathData.charAt(digitsStart);
                                            significand = 0L;
                                            // XOR with the sign bit turns Long.compare into an
                                            // unsigned comparison. Digits are taken from the
                                            // integer part until the significand reaches the limit
                                            // constant, and the remaining digits are left out.
                                            while (digitsStart != integerEnd
                                                    && Long.compare(significand ^ 0x8000000000000000L, -8223372036854775808L) < 0) {
                                                significand = significand * 10L + (digitChar - 48);
                                                digitChar = ++digitsStart < textLength ? pathData.charAt(digitsStart) : '\0';
                                            }
                                            if (Long.compare(significand ^ 0x8000000000000000L, -8223372036854775808L) >= 0) {
                                                // If the integer part alone filled the significand,
                                                // the integer digits left out become the exponent,
                                                // plus any explicit exponent.
                                                exponent = integerEnd - digitsStart + expValue;
                                            } else {
                                                // Otherwise fraction digits continue to fill the
                                                // significand, and the exponent becomes minus the
                                                // number of fraction digits taken, plus the explicit
                                                // exponent.
                                                char fractionDigitChar = pathData.charAt(fractionStart);
                                                int fractionIndex = fractionStart;
                                                while (fractionIndex != fractionEnd && Long.compare(significand ^ 0x8000000000000000L,
                                                        -8223372036854775808L) < 0) {
                                                    significand = significand * 10L + (fractionDigitChar - 48);
                                                    fractionDigitChar = ++fractionIndex < textLength ? pathData.charAt(fractionIndex) : '\0';
                                                }
                                                exponent = fractionStart - fractionIndex + expValue;
                                            }
                                            // A truncated significand rules out the exact fast
                                            // path below.
                                            truncated = 1;
                                        } else {
                                            truncated = 0;
                                        }
                                    } else {
                                        truncated = 0;
                                    }
                                    long indexBits;
                                    int floatBits;
                                    long valueBits;
                                    // Fast path used when the exponent is between -10 and 10,
                                    // nothing was truncated and the significand passes the
                                    // unsigned bound test. The value is scaled with a single float
                                    // multiply or divide.
                                    if (-10 <= exponent && exponent < 11 && truncated == 0
                                            && Long.compare(significand ^ 0x8000000000000000L, -9223372036837998592L) <= 0) {
                                        // small exponent and exact significand: scale by a power of ten directly.
                                        float value = significand;
                                        // Indexed by the size of the exponent. For "12.5", 125f is
                                        // divided by powersOfTen[1].
                                        float[] powersOfTen = z0.b_2.a;
                                        float scaled;
                                        // A negative exponent divides and a non-negative one
                                        // multiplies, so the table only needs entries from 0 to
                                        // 10.
                                        if (exponent < 0) {
                                            scaled = value / powersOfTen[-exponent];
                                        } else {
                                            scaled = value * powersOfTen[exponent];
                                        }
                                        if (negative != 0) {
                                            scaled = -scaled;
                                        }
                                        indexBits = (long) expIndex << 32;
                                        floatBits = Float.floatToRawIntBits(scaled);
                                        valueBits = floatBits & 0xffffffffL;
                                        packed = indexBits | valueBits;
                                    } else if (significand != 0L) {
                                        // Exponents outside -126 to 127 go straight to
                                        // Float.parseFloat on the text from index to expIndex,
                                        // sign included.
                                        if (-126 <= exponent && exponent < 128) {
                                            // multiply by the 128-bit power of ten; fall back to Float.parseFloat when rounding is unclear.
                                            long power = z0.b_2.b[exponent + 325];
                                            // Shifts the significand left until its top bit is
                                            // set, and keeps the shift so the binary exponent can
                                            // be corrected later.
                                            int leadingZeros = Long.numberOfLeadingZeros(significand);
                                            long normalized = significand << leadingZeros;
                                            long lowValue = normalized & 0xffffffffL;
                                            long highValue = normalized >>> 32;
                                            long lowPower = power & 0xffffffffL;
                                            long highPower = power >>> 32;
                                            // Builds the high 64 bits of the 64-by-64-bit product
                                            // from 32-bit halves, with the carries from the
                                            // partial products folded in.
                                            long cross = highPower * lowValue;
                                            long product = highValue * highPower
                                                    + (highValue * lowPower + (lowValue * lowPower >>> 32) + (cross & 0xffffffffL) >>> 32)
                                                    + (cross >>> 32);
                                            // Whether the product's top bit is set decides whether
                                            // the mantissa is shifted right by 9 or 10. shift
                                            // records this for the exponent.
                                            int upperBit = (int) (product >>> 63);
                                            long mantissa = product >>> upperBit + 9;
                                            int shift = leadingZeros + (upperBit ^ 1);
                                            long lowBits = product & 0x1ffL;
                                            // When the nine low bits are all ones, or all zeros
                                            // with mantissa bits ending in 01, this method cannot
                                            // decide the rounding, and Float.parseFloat on the
                                            // text produces the value.
                                            if (lowBits != 511L && (lowBits != 0L || (mantissa & 3L) != 1L)) {
                                                // Adds one and halves, which rounds the mantissa to
                                                // nearest on its lowest bit.
                                                long rounded = mantissa + 1L >>> 1;
                                                // If rounding carried past the mantissa width, the
                                                // result is renormalised and shift is lowered by
                                                // one.
                                                if (rounded >= 9007199254740992L) {
                                                    shift--;
                                                    rounded = 4503599627370496L;
                                                }
                                                long fraction = rounded & ~0x10000000000000L;
                                                // Derives the biased double exponent from the
                                                // decimal exponent and the accumulated shift. Only
                                                // results in 1 to 2046, the normal range of an IEEE
                                                // 754 double, are assembled here.
                                                long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - shift;
                                                long resultIndex;
                                                long resultBits;
                                                if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                    long doubleBits = biasedExponent << 52 | fraction;
                                                    if (negative != 0) {
                                                        signBit = Long.MIN_VALUE;
                                                    }
                                                    // The bits form a double, which is then narrowed to
                                                    // float. The sign comes from the '-' found at the
                                                    // start of the number.
                                                    float result = (float) Double.longBitsToDouble(doubleBits | signBit);
                                                    resultIndex = (long) expIndex << 32;
                                                    resultBits = Float.floatToRawIntBits(result);
                                                } else {
                                                    // The substring starts at index, so a leading '-' is
                                                    // part of the text that Float.parseFloat reads.
                                                    String number = pathData.substring(index, expIndex);
                                                    float parsed = Float.parseFloat(number);
                                                    resultIndex = (long) expIndex << 32;
                                                    resultBits = Float.floatToRawIntBits(parsed);
                                                }
                                                packed = resultIndex | resultBits & 0xffffffffL;
                                            } else {
                                                String number = pathData.substring(index, expIndex);
                                                float parsed = Float.parseFloat(number);
                                                indexBits = (long) expIndex << 32;
                                                valueBits = Float.floatToRawIntBits(parsed) & 0xffffffffL;
                                                packed = indexBits | valueBits;
                                            }
                                        } else {
                                            // Covers the exponents outside -126 to 127 from the
                                            // check above.
                                            String number = pathData.substring(index, expIndex);
                                            packed = (long) expIndex << 32
                                                    | Float.floatToRawIntBits(Float.parseFloat(number)) & 0xffffffffL;
                                        }
                                    } else {
                                        // Produces a signed zero and keeps the parsed end
                                        // position, so text such as "0e5" is still consumed
                                        // completely.
                                        indexBits = (long) expIndex << 32;
                                        floatBits = Float.floatToRawIntBits(negative != 0 ? -0.0F : 0.0F);
                                        valueBits = floatBits & 0xffffffffL;
                                        packed = indexBits | valueBits;
                                    }
                                }
                            } else {
                                nanIndex = (long) index << 32;
                                nanBits = Float.floatToRawIntBits(Float.NaN);
                                packed = nanIndex | nanBits & 0xffffffffL;
                                slot = count;
                            }
                        }
                        // The upper 32 bits hold the next read position and the lower 32 hold the
                        // float's raw bits.
                        index = (int) (packed >>> 32);
                        float parsedValue = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        // A real value goes into the next slot. NaN means nothing was read and
                        // leaves count unchanged. The delegate must already hold a float array
                        // with at least one slot.
                        if (!Float.isNaN(parsedValue)) {
                            float[] buffer = (float[]) adapter.delegate;
                            count = slot + 1;
                            buffer[slot] = parsedValue;
                            // Growing as soon as the array is full means the next slot always
                            // exists. A buffer of 8 grows to 16 right after the eighth value, and
                            // the new array is stored in adapter.delegate so later calls reuse it.
                            if (count >= buffer.length) {
                                System.arraycopy(buffer, 0, adapter.delegate = new float[count * 2], 0, buffer.length);
                            }
                        } else {
                            count = slot;
                        }
                        // Any number of consecutive commas after a value are skipped.
                        for (; index < end && pathData.charAt(index) == ','; index++) {
                            // Skip , if present.
                        }
                        // Argument reading stops at the end of the text or after a failed number.
                        // index then points where reading stopped, and the outer scan resumes
                        // there looking for the next letter.
                        if (index >= end || Float.isNaN(parsedValue)) {
                            break;
                        }
                    }
                }
                // The next command search starts where this command's arguments ended.
                start = index;
                // Re-read after parsing because the buffer may have been replaced by a larger
                // array.
                float[] args = (float[]) adapter.delegate;
                // Upper-case letters build the absolute node types and lower-case letters the
                // relative ones. Arguments are taken in fixed-size groups and an incomplete last
                // group is dropped, so "L1 2 3" adds one node for (1, 2) and ignores the 3.
                switch (command) {
                    case 'z':
                    case 'Z':
                        // Every close command adds the same shared z0.j_2.c node and creates no
                        // new node.
                        commands.add(z0.j_2.c);
                        break;
                    case 'A':
                        // Arcs take seven values each. The fourth and fifth become booleans that
                        // are true for any value Float.compare finds different from 0.0f, and
                        // Float.compare orders -0.0f below 0.0f, so "-0" also counts as true.
                        for (int i = 0; i <= count - 7; i += 7) {
                            z0.i arc = new z0.i(
                                    args[i],
                                    args[i + 1],
                                    args[i + 2],
                                    Float.compare(args[i + 3], 0.0f) != 0,
                                    Float.compare(args[i + 4], 0.0f) != 0,
                                    args[i + 5],
                                    args[i + 6]
                            );
                            commands.add(arc);
                        }
                        break;
                    case 'C':
                        // Cubic segments take six values each, so ten values give one node and
                        // four are dropped.
                        for (int i = 0; i <= count - 6; i += 6) {
                            commands.add(new z0.k_2(
                                    args[i],
                                    args[i + 1],
                                    args[i + 2],
                                    args[i + 3],
                                    args[i + 4],
                                    args[i + 5]
                            ));
                        }
                        break;
                    case 'H':
                        // horizontal line to.
                        for (int i = 0; i <= count - 1; i++) {
                            commands.add(new z0.l_2(args[i]));
                        }
                        break;
                    // Pairs of values each become an absolute line node, through the loop below.
                    case 'L':
                        // line to.
                        for (int i = 0; i <= count - 2; i += 2) {
                            commands.add(new z0.m_2(
                                    args[i],
                                    args[i + 1]
                            )
                            );
                        }
                        break;
                    case 'M':
                        // Fewer than two values add nothing. "M1 2 3 4" adds a move to (1, 2) and
                        // a line to (3, 4).
                        if (count - 2 >= 0) {
                            commands.add(new z0.n_2(
                                    args[0],
                                    args[1])
                            );
                            // Moving multiple points with M is equivalent to moving one point with M
                            // and the followings (which are implicitly considered lines) with L.
                            for (int i = 2; i <= count - 2; i += 2) {
                                commands.add(new z0.m_2(
                                                args[i],
                                                args[i + 1]
                                        )
                                );
                            }
                        }
                        break;
                    case 'Q':
                        // Q and S each consume four values per node.
                        for (int i = 0; i <= count - 4; i += 4) {
                            commands.add(new z0.o_2(
                                    args[i],
                                    args[i + 1],
                                    args[i + 2],
                                    args[i + 3]
                            )
                            );
                        }
                        break;
                    case 'S':
                        for (int i = 0; i <= count - 4; i += 4) {
                            commands.add(new z0.p_2(
                                    args[i],
                                    args[i + 1],
                                    args[i + 2],
                                    args[i + 3]
                            )
                            );
                        }
                        break;
                    case 'T':
                        // Pairs of values, each becoming one absolute z0.q_2 node.
                        for (int i = 0; i <= count - 2; i += 2) {
                            commands.add(new z0.q_2(
                                    args[i],
                                    args[i + 1]
                            )
                            );
                        }
                        break;
                    case 'V':
                        // Vertical line to.
                        for (int i = 0; i <= count - 1; i++) {
                            commands.add(new z0.A_2(args[i]));
                        }
                        break;
                    case 'a':
                        // Relative arcs use the same seven-value layout and flag rule as 'A'.
                        for (int i = 0; i <= count - 7; i += 7) {
                            z0.r_2 arc = new z0.r_2(
                                    args[i],
                                    args[i + 1],
                                    args[i + 2],
                                    Float.compare(args[i + 3], 0.0f) != 0,
                                    Float.compare(args[i + 4], 0.0f) != 0,
                                    args[i + 5],
                                    args[i + 6]
                            );
                            commands.add(arc);
                        }
                        break;
                    case 'c':
                        // Six values per relative cubic node, as with 'C'.
                        for (int i = 0; i <= count - 6; i += 6) {
                            commands.add(new z0.s_2(
                                    args[i],
                                    args[i + 1],
                                    args[i + 2],
                                    args[i + 3],
                                    args[i + 4],
                                    args[i + 5]
                            )
                            );
                        }
                        break;
                    case 'h':
                        // relative horizontal line to.
                        for (int i = 0; i <= count - 1; i++) {
                            commands.add(new z0.t_2(args[i]));
                        }
                        break;
                    case 'l':
                        // relative line to.
                        for (int i = 0; i <= count - 2; i += 2) {
                            commands.add(new z0.u_2(
                                    args[i],
                                    args[i + 1]
                            )
                            );
                        }
                        break;
                    case 'm':
                        // Fewer than two values add nothing. Pairs after the first become relative
                        // line nodes, the same type that 'l' produces.
                        if (count - 2 >= 0) {
                            commands.add(new z0.v_2(
                                    args[0],
                                    args[1])
                            );

                            // Moving multiple points with m is equivalent to moving one point with m
                            // and the followings (which are implicitly considered lines) with l.
                            for (int i = 2; i <= count - 2; i += 2) {
                                commands.add(new z0.u_2(
                                                args[i],
                                                args[i + 1]
                                        )
                                );
                            }
                        }
                        break;
                    case 'q':
                        for (int i = 0; i <= count - 4; i += 4) {
                            commands.add(new z0.w_2(
                                    args[i],
                                    args[i + 1],
                                    args[i + 2],
                                    args[i + 3]
                            )
                            );
                        }
                        break;
                    case 's':
                        for (int i = 0; i <= count - 4; i += 4) {
                            commands.add(new z0.x_2(
                                    args[i],
                                    args[i + 1],
                                    args[i + 2],
                                    args[i + 3]
                            )
                            );
                        }
                        break;
                    case 't':
                        for (int i = 0; i <= count - 2; i += 2) {
                            commands.add(new z0.y_2(
                                            args[i],
                                            args[i + 1]
                                    )
                            );
                        }
                        break;
                    case 'v':
                        for (int i = 0; i <= count - 1; i++) {
                            // relative vertical line to.
                            commands.add(new z0.z_2(args[i]));
                        }
                        break;
                    // Reached for any other letter, such as 'B' or 'x', which aborts the whole
                    // parse with no partial list returned.
                    default:
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }
            } else {
                // No command letter was left, and index equals end here, so the outer loop stops.
                start = index;
            }
        }
        // An empty list results from input that is blank or that holds no command letter.
        return commands;
    }

    /**
     * For interval i, segment j pairs weights[i][2j], weights[i][2j+1] with the same positions in
     * weights[i + 1]. types needs points.length - 1 entries and weights needs points.length rows.
     */
    public DelegatingAdapter(int[] types, float[] points, float[][] weights) {
        this.kind = 11;
        // One row per gap between consecutive points, so n points give n - 1 rows.
        t.t_2[][] segmentsArray = new t.t_2[points.length - 1][];

        // prevIndex is the mode passed to every segment in the current row. Type values outside 0
        // to 5 keep the previous row's mode.
        int prevIndex = 1;
        // Remembers the last of modes 1 and 2, so type 3 can alternate between them across rows.
        int currentIndex = 1;

        // Types 0, 4 and 5 set the mode to 3, 4 and 5 and leave currentIndex alone, so a later
        // type 3 still alternates from the last 1 or 2.
        for (int i = 0; i < segmentsArray.length; i++) {
            int type = types[i];
            if (type == 0) {
                prevIndex = 3;
            } else if (type == 1) {
                currentIndex = 1;
                prevIndex = 1;
            } else if (type == 2) {
                currentIndex = 2;
                prevIndex = 2;
            } else if (type == 3) {
                // alternates with the previous direction
                currentIndex = currentIndex == 1 ? 2 : 1;
                // Starting from currentIndex 1, types {3, 3, 1, 3} give modes 2, 1, 1, 2, because
                // type 1 resets the alternation to 1.
                prevIndex = currentIndex;
            } else if (type == 4) {
                prevIndex = 4;
            } else if (type == 5) {
                prevIndex = 5;
            }

            float[] weightArray = weights[i];
            // The row holds one segment for each pair of values in weights[i].
            t.t_2[] segments = new t.t_2[weightArray.length / 2 + weightArray.length % 2];
            for (int j = 0; j < segments.length; j++) {
                // Each segment spans the interval from points[i] to points[i + 1] and joins the
                // pair at the start of the interval with the pair at its end.
                segments[j] = new t.t_2(
                        prevIndex,
                        points[i],
                        points[i + 1],
                        weights[i][2 * j],
                        weights[i][2 * j + 1],
                        weights[i + 1][2 * j],
                        weights[i + 1][2 * j + 1]
                );
            }
            segmentsArray[i] = segments;
        }

        // get(int) casts the delegate to t.C_2 for kind 11, as for every kind other than 12.
        this.delegate = segmentsArray;
    }

    public DelegatingAdapter(float first, float second) {
        this.kind = 12;
        // The third argument is fixed at 0.01f. For this kind, get returns the same E_2 whatever
        // index is asked for.
        this.delegate = new t.E_2(first, second, 0.01f);
    }

    public DelegatingAdapter(float first, float second, t.r_2 vector) {
        this.kind = 14;
        // With no vector, a kind-12 adapter built from the same two floats serves as the source
        // handed to V_2. Otherwise a G9.p_2 built with the vector is used.
        t.s_2 animations = vector != null ? new G9.p_2(first, second, vector) : new DelegatingAdapter(first, second);
        // c, d, g and v forward to this wrapper, so those methods need this constructor.
        this.delegate = new V_2(animations);
    }

    public DelegatingAdapter(Object remoteDS) {
        // Just stores the given object. None of the methods shown here cast the delegate for this
        // kind.
        this.kind = 21;
        this.delegate = remoteDS;
    }

    /**
     * Translates to the pivot, scales, then translates back, so the scale acts around the pivot.
     * Swapping the order would scale around the origin instead.
     */
    public void scaleAroundPivot(float sx, float sy, long pivot) {
        t0.q_2 matrix = ((s2.e_2) this.delegate).a();
        // The pivot is a packed long whose two components s0.c_2.d and s0.c_2.e unpack.
        matrix.i(s0.c_2.d(pivot), s0.c_2.e(pivot));
        matrix.c(sx, sy);
        matrix.i(-s0.c_2.d(pivot), -s0.c_2.e(pivot));
    }

    /**
     * Uses the same translate, transform, translate-back order as scaleAroundPivot, so the
     * rotation acts around the pivot.
     */
    public void rotateAroundPivot(float degrees, long pivot) {
        t0.q_2 matrix = ((s2.e_2) this.delegate).a();
        matrix.i(s0.c_2.d(pivot), s0.c_2.e(pivot));
        matrix.e(degrees);
        matrix.i(-s0.c_2.d(pivot), -s0.c_2.e(pivot));
    }

    /**
     * Shrinks the draw context's size by the insets and shifts its origin by the left and top
     * insets. A size of 100 by 80 with insets 10, 5, 10, 5 becomes 80 by 70 with a shift of (10,
     * 5).
     */
    public void setSizeAt(float left, float top, float right, float bottom) {
        s2.e_2 drawContext = (s2.e_2) this.delegate;
        t0.q_2 matrix = drawContext.a();
        long size = D7.b_2.h(
                s0.f.d(drawContext.e()) - (right + left),
                s0.f.b(drawContext.e()) - (bottom + top)
        );
        // Written as !(x >= 0) so that NaN fails as well as negative values, since a comparison
        // with NaN is always false.
        if (!(s0.f.d(size) >= 0.0f) || !(s0.f.b(size) >= 0.0f)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        // The size is stored before the translation is applied. Both changes happen only after the
        // check above passes.
        drawContext.n(size);
        matrix.i(left, top);
    }

    /**
     * When a menu closes, an F_2 menu first has c(false) called on the object from z.k(). The
     * close is then passed to the presenter's callback h, if one is set.
     */
    @Override
    public void a(n_2 menu, boolean allMenusAreClosing) {
        if (menu instanceof F_2) {
            ((F_2) menu).z.k().c(false);
        }
        // The delegate must be an n.k_2 presenter. A null callback means only the F_2 step above
        // runs.
        y_2 callback = ((n.k_2) this.delegate).h;
        if (callback != null) {
            callback.a(menu, allMenusAreClosing);
        }
    }

    /**
     * Always reports false, no matter which delegate is held.
     */
    @Override
    public boolean b() {
        return false;
    }

    /**
     * c and d forward to the V_2 wrapper built by the (float, float, t.r_2) constructor.
     */
    @Override
    public t.r_2 c(long time, t.r_2 start, t.r_2 end, t.r_2 velocity) {
        return ((V_2) this.delegate).c(time, start, end, velocity);
    }

    @Override
    public t.r_2 d(long time, t.r_2 start, t.r_2 end, t.r_2 velocity) {
        return ((V_2) this.delegate).d(time, start, end, velocity);
    }

    /**
     * Returns true as soon as any registered provider's a.p() returns true, and false when there
     * is no listener or none returns true.
     */
    @Override
    public boolean e(n_2 menu, MenuItem item) {
        n.n_2 listener = ((ActionMenuView) this.delegate).C;
        if (listener == null) {
            return false;
        }
        // Iterating a CopyOnWriteArrayList walks a snapshot, so providers added or removed during
        // the loop do not change this pass.
        for (Object provider : (CopyOnWriteArrayList) ((W0_2) listener).d.J.f_2) {
            if (((G_2) provider).a.p()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Schedules the follow-up for an item hovered in a popup's menu. The g_2 entry after that
     * menu's entry, or null if it is the last one, goes into an e_2 runnable.
     */
    @Override
    public void f(n_2 menu, p_2 item) {
        h_2 popup = (h_2) this.delegate;
        Handler handler = popup.i;
        // Passing null removes every pending callback and message on this handler, so only the
        // newest hover stays scheduled.
        handler.removeCallbacksAndMessages(null);
        ArrayList infos = popup.k;
        int size = infos.size();
        // Linear search by identity for the entry whose b is this menu. index is set to -1 when
        // none matches.
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (menu == ((g_2) infos.get(index)).b) {
                break;
            }
            index++;
        }
        // A menu that is not in the popup's list schedules nothing. The earlier clearing of
        // callbacks still takes effect.
        if (index == -1) {
            return;
        }
        index++;
        // The entry after the match, or null when the matched menu is the last one.
        g_2 next = index < infos.size() ? (g_2) infos.get(index) : null;
        e_2 runnable = new e_2(this, next, item, menu);
        long uptime = SystemClock.uptimeMillis() + 200L;
        // Posted with the menu as its token and 200 ms ahead on the uptime clock, so i(n_2, p_2)
        // can cancel it by that same token.
        popup.i.postAtTime(runnable, menu, uptime);
    }

    /**
     * g and v also forward to the V_2 wrapper, like c and d.
     */
    @Override
    public long g(t.r_2 start, t.r_2 end, t.r_2 velocity) {
        return ((V_2) this.delegate).g(start, end, velocity);
    }

    /**
     * The index argument is ignored. Every index returns the same delegate.
     */
    @Override
    public t.C_2 get(int index) {
        switch (this.kind) {
            // For kind 12, the single E_2 is returned as the component for every index.
            case 12: {
                return ((t.E_2) this.delegate);
            }
            default: {
                return ((t.C_2) this.delegate);
            }
        }
    }

    /**
     * h, r and t are empty implementations.
     */
    @Override
    public void h(int i) {
    }

    /**
     * Cancels only what f(n_2, p_2) posted with this menu as the token, and leaves entries for
     * other menus untouched.
     */
    @Override
    public void i(n_2 node, p_2 signal1) {
        ((h_2) this.delegate).i.removeCallbacksAndMessages(node);
    }

    /**
     * Forwards to the menu view's callback x, and does nothing when it is null.
     */
    @Override
    public void j(n_2 menu) {
        W0_2 menuCallback = ((ActionMenuView) this.delegate).x;
        if (menuCallback != null) {
            menuCallback.j(menu);
        }
    }

    /**
     * Duration from the decay curve. The milliseconds are truncated to a whole number before being
     * multiplied by 1,000,000, so the result is in nanoseconds and always a multiple of one
     * million.
     */
    @Override
    public long l(float velocity) {
        return (long) (Math.exp(((Y.a_2) this.delegate).b(velocity) / (K_2.a - 1.0)) * 1000.0) * 1000000L;
    }

    /**
     * A constant zero, whatever the delegate.
     */
    @Override
    public float m() {
        return 0.0f;
    }

    /**
     * The value is ignored. Each call counts the latch down once.
     */
    @Override
    public void n(Object value) {
        ((CountDownLatch) this.delegate).countDown();
    }

    /**
     * Returns false for the presenter's own menu f without asking the callback. Otherwise the
     * answer comes from callback h, or false when h is null.
     */
    @Override
    public boolean o(n_2 menu) {
        n.k_2 presenter = (n.k_2) this.delegate;
        if (menu == presenter.f) {
            return false;
        }

        y_2 signal = presenter.h;
        if (signal == null) {
            return false;
        } else {
            return signal.o(menu);
        }
    }

    /**
     * Final resting value after a fling that starts at value with the given velocity. A velocity
     * of 0 makes signum zero, so the result is value itself.
     */
    @Override
    public float p(float value, float velocity) {
        Y.a_2 curve = (Y.a_2) this.delegate;
        // Both the exponent and the distance scale (curve.d times curve.e) come from the curve
        // built in the (h1.c_2) constructor.
        double coefficient = curve.b(velocity);
        double rate = K_2.a;
        double scale = curve.d * curve.e;
        // The distance is always positive, and the velocity's sign decides which way it is
        // applied.
        float distance = (float) (Math.exp(rate / (rate - 1.0) * coefficient) * scale);
        return Math.signum(velocity) * distance + value;
    }

    @Override
    public void r(int value) {
    }

    /**
     * Velocity at a point in time. Play time is cut to whole milliseconds and divided by the
     * sample's duration to give spline progress, and a non-positive duration counts as fully done
     * (1.0).
     */
    @Override
    public float s(float velocity, long playTimeNanos) {
        long millis = playTimeNanos / 1000000L;
        Y.a_2 curve = (Y.a_2) this.delegate;
        J_2 splineSample = curve.a(velocity);
        long duration = splineSample.c;
        // Progress is not clamped, so a play time past the duration passes a value above 1 to
        // s.b_2.a.
        s.a_2 info = s.b_2.a(duration > 0L ? (float) millis / duration : 1.0f);
        // The sample's sign and distance scale the spline's b component, and the result is divided
        // by the duration in milliseconds and multiplied by 1000 to give a per-second rate.
        return Math.signum(splineSample.a) * info.b * splineSample.b / duration * 1000.0f;
    }

    @Override
    public void t(int value, float amount) {
    }

    /**
     * Position at a point in time, using the same progress rule as s. The spline's a component
     * times the signed distance is added to the start value.
     */
    @Override
    public float u(float value, float velocity, long playTimeNanos) {
        long millis = playTimeNanos / 1000000L;
        Y.a_2 curve = (Y.a_2) this.delegate;
        J_2 splineSample = curve.a(velocity);
        long duration = splineSample.c;
        // A non-positive duration jumps progress straight to 1.0.
        float splinePos = duration > 0L ? (float) millis / duration : 1.0f;
        return Math.signum(splineSample.a) * splineSample.b * s.b_2.a(splinePos).a + value;
    }

    /**
     * Forwards to the V_2 wrapper, like c, d and g.
     */
    @Override
    public t.r_2 v(t.r_2 start, t.r_2 end, t.r_2 velocity) {
        return ((V_2) this.delegate).v(start, end, velocity);
    }


    /**
     * Passes the rectangle and clipOp on to h() of the object that the draw context's a() returns.
     */
    public void arcTo(float left, float top, float right, float bottom, int clipOp) {
        ((s2.e_2) this.delegate).a().h(left, top, right, bottom, clipOp);
    }

    /**
     * Reads an entry from the holder's cache and wraps it in v2.h_2, or returns null when the key
     * is missing.
     */
    public v2.h_2 fetchCachedItem() {
        K9.g_2 holder = (K9.g_2) this.delegate;
        v2.f cache = (v2.f) holder.d;
        v2.c_2 item;

        // Calling b(true) and doing the lookup under the cache's monitor makes them one step for
        // any other code that synchronizes on the same cache.
        synchronized (cache) {
            holder.b(true);
            // The key is field a of the v2.b_2 object held in the holder's b field.
            item = cache.i(((v2.b_2) holder.b).a);
        }

        // The wrapper is created outside the lock, and only for a hit.
        return item != null ? new v2.h_2(item) : null;
    }
}
