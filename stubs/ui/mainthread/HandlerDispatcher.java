// Stand-in for kotlinx.coroutines.android.HandlerContext under an invented name: dispatches onto an Android Handler.
package ui.mainthread;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class HandlerDispatcher extends CoroutineDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Post's result is ignored, so a block posted after the Looper quits is dropped;
        // kotlinx-coroutines' HandlerContext cancels the job and reruns it on Dispatchers.IO.
        handler.post(block);
    }
}
