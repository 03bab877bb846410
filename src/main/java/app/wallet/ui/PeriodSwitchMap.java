/*
 * Builds a table, once when the class loads, that turns a PeriodUnit ordinal into a small case
 * number: ordinal 2 gives 1, 0 gives 2, 1 gives 3 and 4 gives 4.
 */
package app.wallet.ui;

import period.PeriodUnit;

public abstract class PeriodSwitchMap {
    // Maps PeriodUnit ordinals to switch case labels.
    public static final int[] $SwitchMap$period$PeriodUnit;

    static {
        // Unassigned slots, such as ordinal 3, stay 0. Each write has its own NoSuchFieldError
        // catch, so one failure skips only that slot.
        int[] iArr = new int[PeriodUnit.values().length];
        try {
            PeriodUnit unit = PeriodUnit.Days;
            iArr[2] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            PeriodUnit unit = PeriodUnit.Days;
            iArr[0] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            PeriodUnit unit = PeriodUnit.Days;
            iArr[1] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            PeriodUnit unit = PeriodUnit.Days;
            iArr[4] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$period$PeriodUnit = iArr;
    }
}
