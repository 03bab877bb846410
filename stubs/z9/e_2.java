// Stand-in for kotlinx.coroutines.flow.EmptyFlow under its obfuscated name.
package z9;

import kotlinx.coroutines.flow.FlowKt;

public final class e_2 extends Forwarding<Object> implements Flow<Object> {
    public static final e_2 e = new e_2();

    private e_2() {
    }

    @Override
    protected kotlinx.coroutines.flow.Flow<Object> delegate() {
        return FlowKt.emptyFlow();
    }
}
