/*
 * Builds one static i5_2 from e_2.b of 12, 16 and 8, plus 17.
 */
package ticket.theme;

import H.e_2;
import V.i5_2;

public abstract class TicketShapeDefaults {
    public static final i5_2 shape;

    static {
        shape = new i5_2(e_2.b(12), e_2.b(16), e_2.b(8), 17);
    }
}
