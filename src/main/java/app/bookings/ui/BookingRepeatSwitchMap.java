/*
 * Builds two lookup tables once, when the class is first loaded. Each is an int array indexed by
 * enum ordinal that gives every listed BookingRepeatType or BookingRepeatRule constant a fixed
 * case number starting at 1. A switch can then branch on table[value.ordinal()] and keep the same
 * case numbers however the enum constants are ordered.
 */
package app.bookings.ui;

import cu.xetid.ticket.feature.bookings.model.BookingRepeatRule;
import cu.xetid.ticket.feature.bookings.model.BookingRepeatType;

// Ordinal lookup tables for switches over the booking repeat enums.
public abstract class BookingRepeatSwitchMap {
    /**
     * Slots for constants not assigned below keep the array default 0.
     */
    public static final int[] $SwitchMap$cu$xetid$ticket$feature$bookings$model$BookingRepeatType;
    public static final int[] $SwitchMap$cu$xetid$ticket$feature$bookings$model$BookingRepeatRule;

    static {
        int[] iArr = new int[BookingRepeatType.values().length];
        try {
            // Each store has its own try, so a NoSuchFieldError for one constant leaves only that
            // slot at 0 while the other stores still run.
            iArr[BookingRepeatType.WEEK.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[BookingRepeatType.DATE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[BookingRepeatType.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$cu$xetid$ticket$feature$bookings$model$BookingRepeatType = iArr;
        // Sized from values().length like the first table, with FROM mapped to 1 up through
        // FOR_INTERVALS at 6.
        int[] iArr2 = new int[BookingRepeatRule.values().length];
        try {
            iArr2[BookingRepeatRule.FROM.ordinal()] = 1;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr2[BookingRepeatRule.TO.ordinal()] = 2;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr2[BookingRepeatRule.IN_RANGE.ordinal()] = 3;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr2[BookingRepeatRule.ALL_EXCEPT.ordinal()] = 4;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr2[BookingRepeatRule.ONLY_FOR.ordinal()] = 5;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr2[BookingRepeatRule.FOR_INTERVALS.ordinal()] = 6;
        } catch (NoSuchFieldError unused9) {
        }
        $SwitchMap$cu$xetid$ticket$feature$bookings$model$BookingRepeatRule = iArr2;
    }
}
