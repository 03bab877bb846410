// Stand-in for androidx.compose.runtime.Composer (the one composer object); every composer name is one class chain.
package androidx.compose.runtime;

public class Composer extends a0.q_2 {
    public static final Object Empty = composehost.Empty.VALUE;
    public static final CompanionObject Companion = new CompanionObject();

    public static final class CompanionObject {
        public Object getEmpty() {
            return composehost.Empty.VALUE;
        }
    }

    @Override
    public Composer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }
}
