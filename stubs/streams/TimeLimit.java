// Stand-in for okio.Timeout under an invented name: NONE is okio's Timeout.NONE.
package streams;

public class TimeLimit {
    public static final TimeLimit NONE = new TimeLimit(okio.Timeout.NONE);

    public final okio.Timeout timeout;

    public TimeLimit(okio.Timeout timeout) {
        this.timeout = timeout;
    }
}
