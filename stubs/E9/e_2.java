// Stand-in for kotlinx.coroutines.selects.SelectImplementation under its obfuscated name: d = its coroutine context.
package E9;

import kotlin.coroutines.CoroutineContext;

public class e_2 extends f {
    public final CoroutineContext d;

    public e_2(CoroutineContext context) {
        this.d = context;
    }
}
