// Stand-in for okhttp3.Protocol under its obfuscated name; d is the protocol string.
package G9;

import okhttp3.Protocol;

public enum z_2 {
    HTTP_1_0(Protocol.HTTP_1_0), HTTP_1_1(Protocol.HTTP_1_1), SPDY_3(Protocol.SPDY_3), HTTP_2(Protocol.HTTP_2),
    H2_PRIOR_KNOWLEDGE(Protocol.H2_PRIOR_KNOWLEDGE), QUIC(Protocol.QUIC);

    public final Protocol real;
    public final String d;

    z_2(Protocol real) {
        this.real = real;
        this.d = real.toString();
    }
}
