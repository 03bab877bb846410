// Stand-in for kotlinx.coroutines.android.HandlerContext (the main-thread coroutine dispatcher over a Handler) under an
// invented name; hands on to the real one (kotlinx-coroutines-android's Handler.asCoroutineDispatcher).
package ui.mainthread;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class ShowProgress {
    public final Handler handler;
    public final HandlerDispatcher dispatcher;

    public ShowProgress(Handler handler) {
        this.handler = handler;
        this.dispatcher = HandlerDispatcherKt.from(handler);
    }
}
