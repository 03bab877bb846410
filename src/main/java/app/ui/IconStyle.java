/*
 * Holds one static a_2 built from GoForwardIcon.INSTANCE, false and a fixed int.
 */
package app.ui;

import i0.a_2;

public abstract class IconStyle {

    public final static a_2 style = new a_2(GoForwardIcon.INSTANCE, false, 392529623);
}
