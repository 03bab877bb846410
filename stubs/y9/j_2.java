// Stand-in for kotlinx.coroutines.channels.BufferedChannelKt under its obfuscated name: l = the "no value" sentinel.
package y9;

public final class j_2 {
    public static final B9.u_2 l = new B9.u_2("NO_RECEIVE_RESULT");

    private j_2() {
    }
}
