package app.documents

import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.MediaStore

/**
 * [uri]'s require-original variant (Android 10+) where it can be opened, otherwise [uri]: the
 * behaviour of DocumentUtilsKt's `Uri.toRequireOriginalUri(context)`, in the form that the image
 * loader's jobs (imagegetter.loadFileBitmapJob, loadFileDescriptorJob) call, context first.
 */
fun toRequireOriginalUri(context: Context, uri: Uri): Uri {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        return runCatching {
            val requireOriginal = MediaStore.setRequireOriginal(uri)
            context.contentResolver.openFileDescriptor(requireOriginal, "")?.close()
            requireOriginal
        }.getOrNull() ?: uri
    }
    return uri
}
