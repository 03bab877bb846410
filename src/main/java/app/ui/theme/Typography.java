/*
 * Two y_2 constants built at class load, both from Q.i, which differ only in the e_2 argument: 8
 * versus 9.
 */
package app.ui.theme;

import a0.Q;
import a0.y_2;

public abstract class Typography {

    public static final y_2 headlineStyle;
    public static final y_2 bodyStyle;

    static {
        D6.e_2 lb = new D6.e_2(8);
        Q self = Q.i;
        headlineStyle = new y_2(self, lb);
        D6.e_2 lb1 = new D6.e_2(9);
        bodyStyle = new y_2(self, lb1);
    }
}
