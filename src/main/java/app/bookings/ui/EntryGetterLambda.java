/*
 * Maps an index to the entry at that position in f$entries, and serves as the per-item key lambda
 * in BookingListLambda.
 */
package app.bookings.ui;

import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EntryGetterLambda extends Lambda implements Function1 {
    public final int $r8$classId;
    public final EnumEntries f$entries;

    public EntryGetterLambda(EnumEntries entries, int i) {
        super(1);
        this.$r8$classId = i;
        this.f$entries = entries;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // All four branches run the same steps. get throws for an index outside the entries, and
        // the entry it finds is discarded, so every call that succeeds returns null.
        switch (this.$r8$classId) {
            case 0: {
                int iIntValue = ((Number) obj).intValue();
                this.f$entries.get(iIntValue);
                return null;
            }
            case 1: {
                int iIntValue = ((Number) obj).intValue();
                this.f$entries.get(iIntValue);
                return null;
            }
            case 2: {
                int iIntValue = ((Number) obj).intValue();
                this.f$entries.get(iIntValue);
                return null;
            }
            default: {
                int iIntValue = ((Number) obj).intValue();
                this.f$entries.get(iIntValue);
                return null;
            }
        }
    }
}
