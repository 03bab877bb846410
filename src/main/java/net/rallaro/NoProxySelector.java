/*
 * Proxy selector, shared through INSTANCE, that sends every connection direct. select answers any
 * non-null URI with Proxy.NO_PROXY through ScreensKt.singletonList2 and rejects a null URI with
 * IllegalArgumentException, while connectFailed ignores failures.
 */
package net.rallaro;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import ticket.ui.compose.ScreensKt;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
    }

    @Override
    public final List select(URI uri) {
        if (uri != null) {
            return ScreensKt.singletonList2(Proxy.NO_PROXY);
        }
        throw new IllegalArgumentException("uri must not be null");
    }
}
