/*
 * Holds three i0.a_2 wrappers, each built once at class load around a singleton lambda, with false
 * and a fixed key. ProvidersLambda wraps ShimmerItemContent.
 */
package ticket.ui.compose;

public abstract class ComposableSingletons {
    public static final i0.a_2 ProvidersLambda = new i0.a_2(ShimmerItemContent.INSTANCE, false, -885968153);
    public static final i0.a_2 ButtonLambda = new i0.a_2(ButtonTextContent.INSTANCE, false, -2027977549);
    public static final i0.a_2 TextButtonLambda = new i0.a_2(TextButtonContent.INSTANCE, false, -1811964080);
}
