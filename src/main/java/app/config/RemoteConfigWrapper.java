/*
 * Puts the shared ServiceRequests behind DelegatingAdapter under its own type. It adds no members;
 * the constructor only hands remoteDS to the superclass.
 */
package app.config;

import app.remote.ServiceRequests;
import app.ticket.core.DelegatingAdapter;

/**
 * HomeVM's adapter over the main API's remote source (kind 21 of DelegatingAdapter, whose delegate
 * is a remote data source): the graph's remoteConfigProvider gives the shared ServiceRequests.
 */
public final class RemoteConfigWrapper extends DelegatingAdapter {
    public RemoteConfigWrapper(ServiceRequests remoteDS) {
        super(remoteDS);
    }
}
