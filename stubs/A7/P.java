// Stand-in for the flow class that replays paging's cached page events, under its obfuscated name; hands on to the real flow.
package A7;

import kotlinx.coroutines.flow.Flow;

public final class P<T> extends z9.Forwarding<T> {
    private final Flow<T> flow;

    public P(Flow<T> flow) {
        this.flow = flow;
    }

    @Override
    protected Flow<T> delegate() {
        return flow;
    }
}
