package ui.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor
import java.lang.reflect.Method

/**
 * Singleton tạo Handler “async” cho main looper khi class được load.
 */
object MainHandlerFactory {

    const val ZERO = 0

    @Volatile
    private var choreographer: Choreographer? = null

    // Khởi tạo khi class được load
    init {
        // Any failure while building the handler is caught here so class loading never throws.
        val runCatching: Result<ShowProgress> = runCatching {
            // Tạo mainHandler async
            ShowProgress(createMainHandler(Looper.getMainLooper()))
        }

        // The result is held only in a local, so the handler built here is not kept by the object.
        val mainHandler: ShowProgress? = runCatching.getOrNull()
    }

    /* ---------------------------------------------------------------------- */
    /*  Helpers                                                               */
    /* ---------------------------------------------------------------------- */

    /**
     * Tạo Handler “async”: API ≥ 28 dùng createAsync, thấp hơn dùng constructor ẩn;
     * fallback sang Handler đồng bộ nếu không có constructor đó.
     */
    fun createMainHandler(looper: Looper): Handler {
        // Below API 28 the async handler comes from the hidden (Looper, Callback, boolean)
        // constructor, called with a null callback and async true.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            val declaredConstructor: Constructor<Handler>
            try {
                declaredConstructor = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType
                )
            } catch (e: NoSuchMethodException) {
                // If that constructor is missing, a plain synchronous handler is returned instead.
                return Handler(looper)
            }
            return declaredConstructor.newInstance(looper, null, true)
        }

        val getClass: Class<Handler> = Handler::class.java
        // From API 28 the static createAsync is looked up reflectively; a missing method throws
        // NoSuchMethodException to the caller.
        val getDeclaredMethod: Method = getClass.getDeclaredMethod(
            "createAsync", Looper::class.java
        )

        // The receiver is null because createAsync is static.
        return getDeclaredMethod.invoke(null, looper) as Handler
    }
}
