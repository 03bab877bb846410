/*
 * Holds a RemoteService remote source, stored without a null check.
 */
package app.repository3;

import app.remote.RemoteService;

public final class SessionRepository {

    public final RemoteService remoteDS;

    public SessionRepository(RemoteService remoteDS) {
        this.remoteDS = remoteDS;
    }
}
