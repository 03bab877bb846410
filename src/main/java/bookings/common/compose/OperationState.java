package bookings.common.compose;

/** The state of a wallet operation (a plan purchase): loading, done, or failed with a message. */
public interface OperationState extends ImageVectorBuilder {
}
