/*
 * Five constants with a title resource each; BY_INDEX is values() in declaration order, so index n
 * holds the constant of ordinal n, and the list rejects changes.
 */
package pages;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The pages of the get-ticket flow, in pager order: provider, date, turns, beneficiary, summary.
 * [d] is the string resource of the page's title.
 */
public enum PageState {
    Provider(2131755665),
    DatePicker(2131755285),
    Turns(2131755322),
    Beneficiary(2131755089),
    Summary(2131755770);

    /** The pages by pager page index. */
    public static final List<PageState> BY_INDEX = Collections.unmodifiableList(Arrays.asList(values()));

    public final int d;

    PageState(int titleRes) {
        this.d = titleRes;
    }
}
