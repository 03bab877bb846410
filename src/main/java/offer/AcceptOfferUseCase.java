package offer;

/**
 * The accept-offer use case the booking use cases hold (BookingUseCase.acceptOfferUC); like the
 * other state-less use cases the view models receive, it holds nothing, and the DI graph hands
 * the shared holder (app.state.SavedStateHandleHolder) in its place.
 */
public interface AcceptOfferUseCase {
}
