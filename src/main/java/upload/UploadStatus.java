/*
 * An enum with a single constant, None; no other status exists.
 */
package upload;

/** Progress of a professional profile image upload; None while nothing is being uploaded. */
public enum UploadStatus {
    None
}
