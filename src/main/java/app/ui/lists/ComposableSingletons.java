/*
 * Holds two shared wrappers built once in the static initializer: ListHeaderLambda around
 * SpacerItemContent and ListFooterLambda around CardItemContent.
 */
package app.ui.lists;

import i0.a_2;

public abstract class ComposableSingletons {
    public static final a_2 ListFooterLambda;
    public static final a_2 ListHeaderLambda;

    static {
        ListHeaderLambda = new a_2(SpacerItemContent.INSTANCE, false, 886958214);
        ListFooterLambda = new a_2(CardItemContent.INSTANCE, false, 1384343563);
    }
}
