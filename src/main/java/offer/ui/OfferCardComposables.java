/*
 * Builds two static i0.a_2 values once, at class initialization: one around
 * OfferScreenLambda.PLACEHOLDER_IMAGE and one around OfferScreenLambda.OFFER_CARD. Each is created
 * with its own fixed integer and with false.
 */
package offer.ui;

public abstract class OfferCardComposables {
    public static final i0.a_2 placeholderImage;
    public static final i0.a_2 offerCard;
    
    static {
        OfferScreenLambda placeholderLambda = OfferScreenLambda.PLACEHOLDER_IMAGE;
        placeholderImage = new i0.a_2(placeholderLambda, false, 1334780963);
        OfferScreenLambda cardLambda = OfferScreenLambda.OFFER_CARD;
        offerCard = new i0.a_2(cardLambda, false, -228200307);
    }
}
