package app.payment3;

/** Whether a wallet operation went through, is still pending, or failed. */
public enum OperationStatus implements ImageVectorBuilder {
    Success,
    Pending,
    Failed
}
