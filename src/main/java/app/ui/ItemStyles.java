/*
 * Five static a_2 values, styleOne to styleFive, wrap lambdaItem0 to lambdaItem4 in that order, so
 * styleThree runs case 2. Each also passes false and its own fixed int.
 */
package app.ui;

import i0.a_2;

public abstract class ItemStyles {

    public final static a_2 styleOne = new a_2(ComposeItemLambda.lambdaItem0, false, 1054944213);

    public final static a_2 styleTwo = new a_2(ComposeItemLambda.lambdaItem1, false, -1691859444);

    public final static a_2 styleThree = new a_2(ComposeItemLambda.lambdaItem2, false, 451624717);

    public final static a_2 styleFour = new a_2(ComposeItemLambda.lambdaItem3, false, -1699858418);

    public final static a_2 styleFive = new a_2(ComposeItemLambda.lambdaItem4, false, 443625743);

}
