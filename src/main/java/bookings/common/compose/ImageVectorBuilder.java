package bookings.common.compose;

/**
 * The name BuyPlanUiState gives the type of its globalState: the state of the wallet operation
 * (OperationState: loading, success or an error message), which extends this one.
 */
public interface ImageVectorBuilder {
}
