package app.imaging2

import android.net.Uri
import app.jobs.ScopeJob
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

/**
 * The job of the zip screen's export (app.refresh.ExportAction, its first kind): the images the
 * filters apply to ([FilterViewModel.getSelectedFiles]) written into one zip at [target] (the
 * uri the user picked for [FilterViewModel.exportName]), one entry each under its file name. The
 * counts start again from none and go up as each image is written; [FilterViewModel.busy] is set
 * while it runs, and [onComplete] runs once it is done.
 */
class ResetAndLoadCoroutine(
    viewModel: FilterViewModel,
    target: String,
    onComplete: () -> Unit,
    continuation: Continuation<*>?,
) : ScopeJob({
    val files = viewModel.getSelectedFiles().map { Uri.parse(it.toString()) }
    viewModel.busy.value = true
    viewModel.savedCount.value = 0
    viewModel.totalCount.value = files.size
    try {
        val resolver = viewModel.uploadSession.context.contentResolver
        withContext(viewModel.dispatchersHolder.c()) {
            resolver.openOutputStream(Uri.parse(target))?.use { out ->
                ZipOutputStream(out).use { zip ->
                    val usedNames = HashSet<String>()
                    files.forEachIndexed { index, uri ->
                        resolver.openInputStream(uri)?.use { input ->
                            val baseName = linkpreview.FileNames.getDisplayName(viewModel.uploadSession.context, uri) ?: "image_$index"
                            var name = baseName
                            var copy = 1
                            while (!usedNames.add(name)) name = "${copy++}_$baseName"
                            zip.putNextEntry(ZipEntry(name))
                            input.copyTo(zip)
                            zip.closeEntry()
                        }
                        viewModel.savedCount.value = index + 1
                    }
                }
            }
        }
    } finally {
        viewModel.busy.value = false
    }
    onComplete()
})
