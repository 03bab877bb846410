/*
 * Holds one static a_2 built from lambdaItem5, the case that takes a z_2 scope.
 */
package app.ui;

import i0.a_2;

public abstract class ChipStyle {

    public final static a_2 style = new a_2(ComposeItemLambda.lambdaItem5, false, 152864947);

}
