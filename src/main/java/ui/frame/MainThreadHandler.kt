/*
 * Creates, once when the object initialises, a d_2 around an asynchronous Handler for the main
 * looper, keeping null if creation throws.
 */
package ui.frame

import Yj.d_2
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainThreadHandler {
    @JvmField
    val initialValue = 0

    /**
     * runCatching also absorbs reflection failures from createAsyncHandler, so this field may be
     * null.
     */
    private val mainThreadHandler: d_2? = runCatching {
        d_2(createAsyncHandler(Looper.getMainLooper()))
    }.getOrNull()

    @Volatile
    private var choreographer: Choreographer? = null

    /**
     * Creates an asynchronous handler for the given looper, falling back to a plain handler
     * when the asynchronous constructor is not available.
     */
    @JvmStatic
    fun createAsyncHandler(looper: Looper): Handler {
        // From API 28 the createAsync factory is called by reflection; failures here are not
        // caught locally.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val handler = Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper)
            return handler as Handler
        }
        val constructor = try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType
            )
        } catch (ignored: NoSuchMethodException) {
            return Handler(looper)
        }
        // Passes a null callback and true for the boolean flag.
        return constructor.newInstance(looper, null, true)
    }
}
