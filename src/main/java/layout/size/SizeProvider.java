package layout.size;

import kotlin.coroutines.Continuation;

public interface SizeProvider {
    /**
     * The implementations shown return a DpSize directly and never suspend. (Coil's suspending SizeResolver.size() as
     * Java sees it: the continuation is any caller's, not only the image loader's LoadContinuation.)
     */
    Object computeSize(Continuation continuation);
}
