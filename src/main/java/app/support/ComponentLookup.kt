package app.support

import android.content.Context

/**
 * Finds an entry point of the application's injection component from any context: the application
 * holds the generated component (it is an lh.b_2), and the component implements the entry point.
 * Usable before onCreate, e.g. in attachBaseContext.
 */
object ComponentLookup {
    fun <T> get(context: Context, type: Class<T>): T {
        val holder = context.applicationContext as? lh.b_2
            ?: throw IllegalStateException("The application does not hold an injection component")
        return type.cast(holder.a())
    }
}
