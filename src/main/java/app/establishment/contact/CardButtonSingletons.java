/*
 * Builds two i0.a_2 wrappers once in the static initialiser, one around CardButtonLambda.CARD and
 * one around BUTTON, each with false and its own fixed integer.
 */
package app.establishment.contact;

public abstract class CardButtonSingletons {
    public static final i0.a_2 elevatedCardLambda;
    public static final i0.a_2 buttonLambda;

    static {
        CardButtonLambda cardButtonLambda = CardButtonLambda.CARD;
        elevatedCardLambda = new i0.a_2(cardButtonLambda, false, 1129241493);
        CardButtonLambda cardButtonLambda2 = CardButtonLambda.BUTTON;
        buttonLambda = new i0.a_2(cardButtonLambda2, false, 57068875);
    }
}
