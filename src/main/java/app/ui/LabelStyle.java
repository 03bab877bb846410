/*
 * Holds one static a_2 built from lambdaItem6, which reaches ComposeItemLambda's default case.
 */
package app.ui;

import i0.a_2;

public abstract class LabelStyle {

    public final static a_2 style = new a_2(ComposeItemLambda.lambdaItem6, false, -331599089);
}
