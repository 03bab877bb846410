package app.payment3;

/** The outcome of a wallet operation. */
public interface ImageVectorBuilder {
}
