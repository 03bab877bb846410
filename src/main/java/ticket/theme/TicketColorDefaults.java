/*
 * Computes the theme's color constants once, at class load, as longs built from integer literals
 * through K_2.d for long arguments and K_2.c for int arguments, or copied from t_2. TicketColors
 * reads most of them in its constructor.
 */
package ticket.theme;

import t0.K_2;
import t0.t_2;

public abstract class TicketColorDefaults {
    public static final long gris;
    public static final long blueTheme;
    public static final long transparentBlueTheme;
    /**
     * An int set to 0, not a packed color like the other fields.
     */
    public static final int empty;
    /**
     * TicketColors takes its own transparent value from t_2.h, not from this field.
     */
    public static final long transparent;
    public static final long gold;
    public static final long overlay;
    public static final long accent;
    public static final long notificationDefault;
    public static final long notificationInfo;
    public static final long notificationConfirmation;
    public static final long notificationPublicity;
    public static final long notificationAlert;
    public static final long notificationLink;
    public static final long notificationAdvice;
    public static final long notificationNew;
    public static final long notificationWarning;
    public static final long notificationSelected;

    static {
        empty = 0;
        blueTheme = K_2.d(4282290133L);
        // evaluated but not stored
        K_2.d(4278461897L);
        K_2.d(4284758473L);
        K_2.d(4294309365L);
        K_2.d(4281151799L);
        transparentBlueTheme = K_2.c(859738069);
        K_2.d(4280362281L);
        K_2.d(4294967295L);
        transparent = K_2.d(4294924066L);
        int ignored = t_2.j;
        overlay = t_2.c;
        gold = K_2.d(4294945308L);
        accent = K_2.d(4281896508L);
        K_2.d(4279901214L);
        K_2.c(856719840);
        // notificationDefault and notificationWarning come from the same literal, so they hold the
        // same value.
        notificationDefault = K_2.d(2569348389L);
        notificationInfo = K_2.d(3008441768L);
        notificationConfirmation = K_2.d(2582006297L);
        notificationPublicity = K_2.d(2566945131L);
        notificationAlert = K_2.d(2580754223L);
        notificationLink = K_2.d(2568582866L);
        notificationAdvice = K_2.d(3006828092L);
        notificationNew = K_2.d(2574983074L);
        notificationWarning = K_2.d(2569348389L);
        notificationSelected = K_2.d(3019874304L);
        gris = K_2.c(1465275990);
    }
}
