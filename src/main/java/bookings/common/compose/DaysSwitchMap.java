/*
 * Maps DurationUnit ordinals to switch labels: Days maps to 1, every other unit maps to 0, and a
 * Days constant missing at runtime is ignored.
 */
package bookings.common.compose;

import app.payment2.DurationUnit;

public abstract class DaysSwitchMap
{
    public static final int[] $SwitchMap$app$payment2$PlanPeriod;

    static {
        int[] switchMap = new int[DurationUnit.values().length];
        try {
            switchMap[DurationUnit.Days.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$payment2$PlanPeriod = switchMap;
    }
}
