/*
 * Checked exception that holds only a message passed to Exception.
 */
package reedsolomon;

public final class ReedSolomonException extends Exception {
    public ReedSolomonException(String message) {
        super(message);
    }
}
