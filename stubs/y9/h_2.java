// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its obfuscated name: e = the onUndeliveredElement callback.
package y9;

import kotlin.jvm.functions.Function1;

public class h_2 {
    public final Function1<Object, kotlin.Unit> e;

    public h_2(Function1<Object, kotlin.Unit> onUndeliveredElement) {
        this.e = onUndeliveredElement;
    }
}
