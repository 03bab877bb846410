/*
 * Renders one lazy-list row for the option at a given index. invoke receives the item scope, the
 * index, the composer and a changed-flags int, and records whether the scope and the index
 * changed. It then either skips the row or takes the ProductOption from $entries and passes it to
 * CommonUi.ProductOptionRow inside a replaceable group, together with the service name from
 * $searchState. kind only selects the group key; both branches otherwise do the same work.
 */
package app.home.ui;

import app.establishment2.ProductOption;
import app.establishment2.Review;
import app.ui.compose.CommonUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import jvminternal.LambdaBase;
import lazyitems.ListItemScope;
import runtime.Composer2;

import java.util.List;

public final class EntryItemContent extends LambdaBase implements Function4 {
    /**
     * Any value other than 0 takes the default branch, so only zero and non-zero lead to different
     * group keys.
     */
    public final int kind;
    public final List $entries;
    public final Review $searchState;

    public EntryItemContent(List list, Review review, int kind) {
        super(4);
        this.kind = kind;
        this.$entries = list;
        this.$searchState = review;
    }

    @Override // functions.Function4
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer2 composer;
        int position;
        int changed;
        int groupKey;
        switch (this.kind) {
            case 0: {
                ListItemScope item = (ListItemScope) scope;
                position = ((Number) indexArg).intValue();
                composer = (Composer2) composerArg;
                changed = ((Number) changedArg).intValue();
                // Bits 2 and 4 hold the scope's state and bits 16 and 32 hold the index's state.
                // They are filled from the composer only when the caller left them at zero: 4 or
                // 32 means changed, and 2 or 16 means unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(item) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(position) ? 32 : 16;
                }
                groupKey = 236854068;
                break;
            }
            default: {
                ListItemScope item = (ListItemScope) scope;
                position = ((Number) indexArg).intValue();
                composer = (Composer2) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(item) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(position) ? 32 : 16;
                }
                groupKey = 2077241972;
                break;
            }
        }
        // Skips the row when neither scope nor index changed
        if ((changed & 147) != 146 || !composer.isSkipping()) {
            // position must lie inside $entries, because List.get throws IndexOutOfBoundsException
            // otherwise. The group opened next is closed by end(false) before invoke returns.
            ProductOption productOption = (ProductOption) this.$entries.get(position);
            composer.startReplaceGroup(groupKey);
            String str = this.$searchState.serviceName;
            // A null serviceName is replaced by an empty string, so the row always receives a
            // non-null name.
            CommonUi.ProductOptionRow(productOption, str == null ? "" : str, null, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
