/*
 * Response headers subclass that carries one integer version, fixed at construction.
 */
package app.imagecache2;

import app.navigation2.ResponseHeaders;

public final class VersionMetadata extends ResponseHeaders {

    public final int version;

    public VersionMetadata(int version) {
        this.version = version;
    }
}
