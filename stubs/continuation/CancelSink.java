// Stand-in for kotlinx.coroutines.Waiter under an invented name.
package continuation;

public interface CancelSink {
    /** Cancelling the waiter cancels slot index of the segment (Waiter.invokeOnCancellation). */
    void dispatch(dispatch.CancelHandle segment, int index);
}
