/*
 * Holds a RemoteService remote source, stored without a null check.
 */
package app.repository3;

import app.remote.RemoteService;

public final class UserSessionRepository {

    public final RemoteService remoteDS;

    public UserSessionRepository(RemoteService remoteDS) {
        this.remoteDS = remoteDS;
    }
}
