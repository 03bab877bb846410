/*
 * Builds once, at class initialization, a static i0.a_2 around OfferScreenLambda.DELETE_MARKER,
 * whose variant 2 body shows the delete icon with the text "delete marker".
 */
package offer.ui;

public abstract class DeleteMarkerComposables {
    public static final i0.a_2 deleteMarker;
    
    static {
        OfferScreenLambda markerLambda = OfferScreenLambda.DELETE_MARKER;
        deleteMarker = new i0.a_2(markerLambda, false, -1468192114);
    }
}
