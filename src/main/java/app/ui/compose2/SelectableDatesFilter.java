/*
 * SelectableDates implementation that hands every date check to a stored predicate.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function1;
import material.SelectableDates;

public final class SelectableDatesFilter implements SelectableDates {
    public final int kind;
    public final Function1 predicate;

    public SelectableDatesFilter(int kind, Function1 predicate) {
        this.kind = kind;
        this.predicate = predicate;
    }

    @Override
    public final boolean isSelectableDate(long utcTimeMillis) {
        // Every variant asks the predicate whether the date may be picked
        switch (kind) {
            case 0:
                {
                    Long date = utcTimeMillis;
                    return (Boolean) predicate.invoke(date);
                }
            default:
                {
                    Long date = utcTimeMillis;
                    return (Boolean) predicate.invoke(date);
                }
        }
    }
}
