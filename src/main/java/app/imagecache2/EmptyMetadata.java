/*
 * Response headers subclass that adds no fields or behaviour of its own.
 */
package app.imagecache2;

import app.navigation2.ResponseHeaders;

public final class EmptyMetadata extends ResponseHeaders {
}
