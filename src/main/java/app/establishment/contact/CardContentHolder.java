/*
 * Wraps ContentLambda.CONTENT once in a static i0.a_2, which TransportItemContent passes as card
 * content.
 */
package app.establishment.contact;

public abstract class CardContentHolder {
    public static final i0.a_2 cardContent1;

    static {
        ContentLambda contentLambda = ContentLambda.CONTENT;
        cardContent1 = new i0.a_2(contentLambda, false, 1526879208);
    }
}
