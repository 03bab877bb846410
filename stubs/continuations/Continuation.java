// Stand-in for kotlin.coroutines.Continuation under an invented package; it is also the invented coroutines.Continuation.
package continuations;

public interface Continuation<T> extends coroutines.Continuation<T> {
}
