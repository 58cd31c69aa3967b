package linkpreview

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.net.Uri
import android.os.PowerManager
import android.provider.OpenableColumns
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.thermal.ThermalProvider
import java.util.Locale

/** File names of content uris, labels in English for search, and system properties. */
object FileNames {
    /**
     * Whether the app may read the device's images (app.gallery4.StorageAccessCheck's storage access
     * besides all-files access): READ_MEDIA_IMAGES from API 33 on, READ_EXTERNAL_STORAGE before.
     */
    @JvmStatic
    fun hasStorageAccess(context: Context): Boolean = androidx.core.content.ContextCompat.checkSelfPermission(
        context,
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) android.Manifest.permission.READ_MEDIA_IMAGES else android.Manifest.permission.READ_EXTERNAL_STORAGE,
    ) == android.content.pm.PackageManager.PERMISSION_GRANTED

    /** The display name the content provider gives for [uri], or its last path segment; null if none. */
    @JvmStatic
    fun getDisplayName(context: Context, uri: Uri): String? {
        val name = runCatching {
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) cursor.getString(0) else null
            }
        }.getOrNull()
        return name ?: uri.lastPathSegment
    }

    /** The same as [getDisplayName]. */
    @JvmStatic
    fun getFileName(context: Context, uri: Uri): String? = getDisplayName(context, uri)

    /** The same as [getDisplayName]. */
    @JvmStatic
    fun d(context: Context, uri: Uri): String? = getDisplayName(context, uri)

    /** The same as [getDisplayName]. */
    @JvmStatic
    fun fileName(context: Context, uri: Uri): String? = getDisplayName(context, uri)

    /** The same as [getDisplayName]. */
    @JvmStatic
    fun displayName(context: Context, uri: Uri): String? = getDisplayName(context, uri)

    /** The file name of [uri], looked up once for each uri while in the composition. */
    @JvmStatic
    @Composable
    fun rememberFileName(uri: Uri): String? {
        val context = LocalContext.current
        return remember(uri) { getDisplayName(context, uri) }
    }

    /** The string [resId] in English, whatever the app's language (search matches both). */
    @JvmStatic
    fun labelOf(context: Context, resId: Int): String {
        val config = Configuration(context.resources.configuration)
        config.setLocale(Locale.ENGLISH)
        return context.createConfigurationContext(config).getString(resId)
    }

    /** The Android system property [name] (as getprop gives it), or null when unset or unreadable. */
    @JvmStatic
    @SuppressLint("PrivateApi")
    fun getSystemProperty(name: String): String? = runCatching {
        val value = Class.forName("android.os.SystemProperties")
            .getMethod("get", String::class.java)
            .invoke(null, name) as String?
        value?.takeIf { it.isNotEmpty() }
    }.getOrNull()

    /** True while the device is hot enough to be throttled (thermal status severe or worse). */
    @JvmStatic
    fun thermalStatus(provider: ThermalProvider): Boolean =
        provider.status >= PowerManager.THERMAL_STATUS_SEVERE

    /**
     * Picks a colour for the caller: [onColor] gets the colour (ARGB int), [onError] a message when none
     * can be picked. Its two callers (app.drag.LambdaTask kind 15, app.icons.DialogLauncher) show only
     * this shape, not where the colour comes from, and nothing here supplies a colour source, so it
     * reports that no colour could be picked.
     */
    @JvmStatic
    fun show(context: Context, onColor: Function1<Int, Unit>, onError: Function1<String, Unit>) {
        onError(context.getString(com.techycraft.imagemagicpro.R.string.error_message))
    }

    /** The same as [show] (app.icons.DialogLauncher's name). */
    @JvmStatic
    fun launch(context: Context, onColor: Function1<Int, Unit>, onError: Function1<String, Unit>) =
        show(context, onColor, onError)

    /**
     * Pins a home-screen shortcut to [screen] with its icon tinted [color] (16: the default tint), as
     * linkpreview.CreateShortcutLambda does it; a failure goes to [onFailure].
     */
    @JvmStatic
    suspend fun retry(context: Context, screen: app.navigation.screen.NavScreen, color: Long, onFailure: (Throwable) -> Unit): Any? =
        kotlinx.coroutines.coroutineScope {
            CreateShortcutLambda(context, screen, color, wi.Function1 { onFailure(it as Throwable) }, null).invoke(this, null)
        }

    /** [retry] under the name its continuation (linkpreview.SuspendCallbackContinuation) resumes it by. */
    @JvmStatic
    suspend fun load(context: Context, screen: app.navigation.screen.NavScreen, color: Long, onFailure: (Throwable) -> Unit): Any? =
        retry(context, screen, color, onFailure)

    /**
     * Asks for the storage permission a cancelled save lacked (app.compose2.SaveResultHandlerKt: app.clipboard's
     * copy gives up, CancelledResult, while WRITE_EXTERNAL_STORAGE is missing below Android 13).
     */
    @JvmStatic
    fun reveal(activity: android.app.Activity) {
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.TIRAMISU) {
            androidx.core.app.ActivityCompat.requestPermissions(activity, arrayOf(android.Manifest.permission.WRITE_EXTERNAL_STORAGE), 0)
        }
    }
}
