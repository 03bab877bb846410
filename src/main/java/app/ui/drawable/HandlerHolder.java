package app.ui.drawable;

import U8.f;

public abstract class HandlerHolder {
    // Handler on the main looper, created lazily on first use
    public static final Object mainHandler =
            Q9.d_2.G(
                    f.NONE,
                    MainHandlerProvider.INSTANCE);
}
