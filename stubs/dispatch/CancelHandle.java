// Stand-in for kotlinx.coroutines.internal.Segment under an invented name: the library's own Segment.
package dispatch;

public abstract class CancelHandle extends kotlinx.coroutines.internal.Segment<CancelHandle> {
    protected CancelHandle(long id, CancelHandle prev, int pointers) {
        super(id, prev, pointers);
    }
}
