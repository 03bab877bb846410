// Stand-in for kotlin.coroutines.Continuation under an invented name.
package app.continuation;

public interface ContinuationFrame<T> extends kotlin.coroutines.Continuation<T> {
}
