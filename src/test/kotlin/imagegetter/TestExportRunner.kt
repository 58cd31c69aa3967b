package imagegetter

import android.content.Context
import app.bitmap2.BitmapCache
import app.bitmap2.DecoderRef
import app.dispatchers.DispatchersHolder
import app.strings.LocalizedStrings
import kotlinx.coroutines.Dispatchers

/**
 * The tests' share provider over context, as the injection component builds it, reading images with
 * [decoder]; its contexts are unconfined.
 */
fun testExportRunner(context: Context, decoder: DecoderRef = object : DecoderRef {}) = ExportRunner(
    context,
    decoder,
    BitmapCache(),
    dagger.Lazy { Unit },
    object : LocalizedStrings {
        override fun getString(resId: Int) = context.getString(resId)
        override fun formatString(resId: Int, vararg args: Any?) = context.getString(resId, *args)
        override fun getStringWithArg(resId: Int, arg: String?) = context.getString(resId, arg)
    },
    object : DispatchersHolder {
        override fun c() = Dispatchers.Unconfined
        override fun d() = Dispatchers.Unconfined
        override fun h() = Dispatchers.Unconfined
        override fun k() = Dispatchers.Unconfined
        override fun l() = Dispatchers.Unconfined
    },
)

/**
 * FileProvider keeps each authority's roots for the process; Robolectric gives each test a new cache
 * folder, so the tests that share files drop the roots an earlier test read before they start.
 */
fun forgetFileProviderRoots() = androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").run {
    isAccessible = true
    (get(null) as MutableMap<*, *>).clear()
}
