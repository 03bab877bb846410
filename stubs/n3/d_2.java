// Stand-in for Play services' location client (BaseGmsClient: features h(), service q()) under its obfuscated name.
// No Play services connection exists here, so it has no features and no service.
package n3;

import android.os.IInterface;

public class d_2 {
    public a3.c_2[] h() {
        return null;
    }

    /**
     * Always throws, as BaseGmsClient does only while not connected.
     */
    public IInterface q() {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }
}
