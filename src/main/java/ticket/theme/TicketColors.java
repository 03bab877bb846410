/*
 * Value object that bundles seventeen theme colors as packed longs, all set by the no-argument
 * constructor from t_2 constants and TicketColorDefaults. equals compares every field through
 * t_2.c, hashCode folds every field with ParcelHelper.hashStep, and toString lists every field by
 * name through t_2.j. A field added to the class has to be added to all three methods, or equal
 * objects could hash differently and print incompletely.
 */
package ticket.theme;

import helpers.ParcelHelper;
import t0.t_2;

public final class TicketColors {
    /**
     * black and white come from t_2.b and t_2.d rather than from TicketColorDefaults.
     */
    public final long black;
    public final long white;
    public final long gris;
    public final long gold;
    public final long blueTheme;
    public final long transparentBlueTheme;
    /**
     * Read from t_2.h; TicketColorDefaults.transparent is a separate constant that this class
     * never uses.
     */
    public final long transparent;
    /**
     * The ten notification fields copy TicketColorDefaults one to one, so notificationDefault and
     * notificationWarning hold the same value.
     */
    public final long notificationDefault;
    public final long notificationInfo;
    public final long notificationConfirmation;
    public final long notificationPublicity;
    public final long notificationAlert;
    public final long notificationLink;
    public final long notificationAdvice;
    public final long notificationNew;
    public final long notificationWarning;
    public final long notificationSelected;

    /**
     * Takes no arguments, so every instance is filled from the same static constants; differing
     * instances can only come from changing those constants.
     */
    public TicketColors() {
        this.black = t_2.b;
        this.white = t_2.d;
        this.gris = TicketColorDefaults.gris;
        this.gold = TicketColorDefaults.gold;
        this.blueTheme = TicketColorDefaults.blueTheme;
        this.transparentBlueTheme = TicketColorDefaults.transparentBlueTheme;
        this.transparent = t_2.h;
        this.notificationDefault = TicketColorDefaults.notificationDefault;
        this.notificationInfo = TicketColorDefaults.notificationInfo;
        this.notificationConfirmation = TicketColorDefaults.notificationConfirmation;
        this.notificationPublicity = TicketColorDefaults.notificationPublicity;
        this.notificationAlert = TicketColorDefaults.notificationAlert;
        this.notificationLink = TicketColorDefaults.notificationLink;
        this.notificationAdvice = TicketColorDefaults.notificationAdvice;
        this.notificationNew = TicketColorDefaults.notificationNew;
        this.notificationWarning = TicketColorDefaults.notificationWarning;
        this.notificationSelected = TicketColorDefaults.notificationSelected;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut that skips the seventeen field comparisons.
        if(this == other) {
            return true;
        }
        // Also rejects null, since instanceof is false for null.
        if(!(other instanceof TicketColors)) {
            return false;
        }
        // Fields are compared through t_2.c in declaration order, and the method returns false at
        // the first mismatch.
        if(!t_2.c(this.black, ((TicketColors)other).black)) {
            return false;
        }
        if(!t_2.c(this.white, ((TicketColors)other).white)) {
            return false;
        }
        if(!t_2.c(this.gris, ((TicketColors)other).gris)) {
            return false;
        }
        if(!t_2.c(this.gold, ((TicketColors)other).gold)) {
            return false;
        }
        if(!t_2.c(this.blueTheme, ((TicketColors)other).blueTheme)) {
            return false;
        }
        if(!t_2.c(this.transparentBlueTheme, ((TicketColors)other).transparentBlueTheme)) {
            return false;
        }
        if(!t_2.c(this.transparent, ((TicketColors)other).transparent)) {
            return false;
        }
        if(!t_2.c(this.notificationDefault, ((TicketColors)other).notificationDefault)) {
            return false;
        }
        if(!t_2.c(this.notificationInfo, ((TicketColors)other).notificationInfo)) {
            return false;
        }
        if(!t_2.c(this.notificationConfirmation, ((TicketColors)other).notificationConfirmation)) {
            return false;
        }
        if(!t_2.c(this.notificationPublicity, ((TicketColors)other).notificationPublicity)) {
            return false;
        }
        if(!t_2.c(this.notificationAlert, ((TicketColors)other).notificationAlert)) {
            return false;
        }
        if(!t_2.c(this.notificationLink, ((TicketColors)other).notificationLink)) {
            return false;
        }
        if(!t_2.c(this.notificationAdvice, ((TicketColors)other).notificationAdvice)) {
            return false;
        }
        if(!t_2.c(this.notificationNew, ((TicketColors)other).notificationNew)) {
            return false;
        }
        // The last two fields are folded into one expression: notificationSelected is compared
        // only if notificationWarning matched, otherwise the result is false.
        return t_2.c(this.notificationWarning, ((TicketColors)other).notificationWarning) ? t_2.c(this.notificationSelected, ((TicketColors)other).notificationSelected) : false;
    }

    @Override
    public int hashCode() {
        // Builds the hash inside out: it starts from t_2.i(black) * 31, then passes white, gris,
        // gold and so on in declaration order to hashStep, each time with the previous result and
        // 31. Finally it adds t_2.i(notificationSelected) with no further step, so the last field
        // is not multiplied. It covers the same seventeen fields that equals compares.
        return t_2.i(this.notificationSelected) + ParcelHelper.hashStep(this.notificationWarning, ParcelHelper.hashStep(this.notificationNew, ParcelHelper.hashStep(this.notificationAdvice, ParcelHelper.hashStep(this.notificationLink, ParcelHelper.hashStep(this.notificationAlert, ParcelHelper.hashStep(this.notificationPublicity, ParcelHelper.hashStep(this.notificationConfirmation, ParcelHelper.hashStep(this.notificationInfo, ParcelHelper.hashStep(this.notificationDefault, ParcelHelper.hashStep(this.transparent, ParcelHelper.hashStep(this.transparentBlueTheme, ParcelHelper.hashStep(this.blueTheme, ParcelHelper.hashStep(this.gold, ParcelHelper.hashStep(this.gris, ParcelHelper.hashStep(this.white, t_2.i(this.black) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // Each color is formatted by t_2.j up front, in declaration order, before the builder is
        // assembled.
        String blackText = t_2.j(this.black);
        String whiteText = t_2.j(this.white);
        String grisText = t_2.j(this.gris);
        String goldText = t_2.j(this.gold);
        String blueThemeText = t_2.j(this.blueTheme);
        String transparentBlueThemeText = t_2.j(this.transparentBlueTheme);
        String transparentText = t_2.j(this.transparent);
        String defaultText = t_2.j(this.notificationDefault);
        String infoText = t_2.j(this.notificationInfo);
        String confirmationText = t_2.j(this.notificationConfirmation);
        String publicityText = t_2.j(this.notificationPublicity);
        String alertText = t_2.j(this.notificationAlert);
        String linkText = t_2.j(this.notificationLink);
        String adviceText = t_2.j(this.notificationAdvice);
        String newText = t_2.j(this.notificationNew);
        String warningText = t_2.j(this.notificationWarning);
        String selectedText = t_2.j(this.notificationSelected);
        // The opening label plus black and white go to startBuilder, so the appends below resume
        // at gris. Each later field adds a ", name=" label and then its text, and a closing
        // parenthesis ends the string, giving TicketColors(black=…, white=…, gris=…, …,
        // notificationSelected=…).
        StringBuilder builder = ParcelHelper.startBuilder("TicketColors(black=", blackText, ", white=", whiteText, ", gris=");
        builder.append(grisText);
        builder.append(", gold=");
        builder.append(goldText);
        builder.append(", blueTheme=");
        builder.append(blueThemeText);
        builder.append(", transparentBlueTheme=");
        builder.append(transparentBlueThemeText);
        builder.append(", transparent=");
        builder.append(transparentText);
        builder.append(", notificationDefault=");
        builder.append(defaultText);
        builder.append(", notificationInfo=");
        builder.append(infoText);
        builder.append(", notificationConfirmation=");
        builder.append(confirmationText);
        builder.append(", notificationPublicity=");
        builder.append(publicityText);
        builder.append(", notificationAlert=");
        builder.append(alertText);
        builder.append(", notificationLink=");
        builder.append(linkText);
        builder.append(", notificationAdvice=");
        builder.append(adviceText);
        builder.append(", notificationNew=");
        builder.append(newText);
        builder.append(", notificationWarning=");
        builder.append(warningText);
        builder.append(", notificationSelected=");
        builder.append(selectedText);
        builder.append(")");
        return builder.toString();
    }
}
