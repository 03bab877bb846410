/*
 * Holds shared static ComposableLambda wrappers around the ButtonContentLambda and TextLabelLambda
 * instances, each with its own fixed integer key. Callers get one wrapper object per piece of
 * content rather than a new one per composition. Two further fields hold list content typed with
 * i0.a_2.
 */
package bookings.common.compose;

import composable.ComposableLambda;

public abstract class ComposableHolder {
    /**
     * Each wrapper passes false and a key distinct from the others. The content of itemTitle is a
     * vertical spacer, not a title.
     */
    public static final ComposableLambda itemTitle = new ComposableLambda(ButtonContentLambda.ItemTitle, false, -1008951848);
    public static final ComposableLambda itemBox = new ComposableLambda(ButtonContentLambda.ItemBox, false, 1221655585);
    public static final ComposableLambda textButtonLabel = new ComposableLambda(ButtonContentLambda.TextButtonLabel, false, 1495681230);
    public static final ComposableLambda firstLabel = new ComposableLambda(TextLabelLambda.FirstLabel, false, -220834841);
    public static final ComposableLambda secondLabel = new ComposableLambda(TextLabelLambda.SecondLabel, false, 252684102);
    public static final ComposableLambda textButtonLabelAlt = new ComposableLambda(ButtonContentLambda.TextButtonLabelAlt, false, 1971356498);
    public static final ComposableLambda thirdLabel = new ComposableLambda(TextLabelLambda.ThirdLabel, false, 1506312153);
    public static final ComposableLambda fourthLabel = new ComposableLambda(TextLabelLambda.FourthLabel, false, 1032286170);
    public static final ComposableLambda buttonLabel = new ComposableLambda(ButtonContentLambda.ButtonLabel, false, -940766876);
    /** The beneficiaries' list items (app/bookings/ui/BookingListLambda): the footer below the rows, the empty state. */
    public static final i0.a_2 listFooter = app.ui.lists.ComposableSingletons.ListFooterLambda;
    /**
     * Wraps EmptyListItem.INSTANCE using the same argument pattern as the fields above.
     */
    public static final i0.a_2 emptyContent = new i0.a_2(EmptyListItem.INSTANCE, false, -1956385688);
}
