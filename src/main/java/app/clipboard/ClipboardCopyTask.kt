/*
 * Copies an image request's bytes to the clipboard, over its original document, or into a new
 * document in a chosen folder, and reports the outcome as a result value. The function reads the
 * source and writable flags from settings to pick its path. It updates stored settings through the
 * repository when write access or a folder fails, or when a folder is used. Throwables from the
 * try block pass through failureResult, and any exception it yields becomes an error result.
 */
package app.clipboard

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.DocumentsContract
import androidx.core.content.ContextCompat
import com.techycraft.imagemagicpro.R
import app.coroutines.failureResult
import app.documents.getDefaultDisplayName
import app.documents.getDisplayName
import app.documents.getReadablePath
import app.documents.writeMetadataToUri
import app.result.CancelledResult
import app.result.ErrorResult
import app.model.FileRequest
import app.model.ImageRequest
import app.result.SaveResult as ResultData
import app.result.SuccessResult
import app.settings.LocalSource
import app.settings.RecentEntry
import app.settings.RemoteSource
import app.storage.FolderDocument
import java.io.FileOutputStream
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive

internal suspend fun ClipboardSource.copy(
  request: ImageRequest,
  configKey: String?,
  overwrite: Boolean
): ResultData {
  // if running an older version of Android, the WRITE_EXTERNAL_STORAGE permission is needed, so stop here if it is missing
  if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) return CancelledResult
  // Bytes are downloaded only for file requests marked as needing loading; otherwise the request's
  // own data is used.
  val data = if (request is FileRequest && request.needsLoading) downloadData(request.location) else request.data
  val key = if (configKey != null) context.getDefaultDisplayName(configKey) else context.getDefaultDisplayName(settings.defaultName)
  val callContext = coroutineContext
  callContext.ensureActive()
  val failure: Throwable? = try {
    // Nothing is put on the clipboard if caching returns null or no clipboard manager is found,
    // and the remote path then carries on into the file-writing steps below.
    if (settings.source is RemoteSource) {
      val cm = context.getSystemService(ClipboardManager::class.java)
      imageCache.cacheImage(data, fileNameFormatter.clipName(request.size))?.let {
        val uri = Uri.parse(it)
        if (uri != null && cm != null) {
          cm.setPrimaryClip(ClipData.newUri(context.contentResolver, "IMAGE", uri))
        }
      }
    }
    // A local source returns success here without writing any file and without the clipboard step
    // above.
    if (settings.source is LocalSource) {
      return SuccessResult(resources.getString(R.string.copied_to_clipboard), key, false)
    }
    val fileUri = Uri.parse(request.location)
    val currentSettings = settings
    if (currentSettings.writable) {
      // write straight over the original file
      val descriptorResult = runCatching {
        // An empty URI is made to throw so it takes the same failure path as a descriptor that
        // cannot be opened.
        if (fileUri == Uri.EMPTY) throw IllegalStateException()
        context.contentResolver.openFileDescriptor(fileUri, "wt")
      }
      // Any open failure turns writing off in settings, so later calls go through the folder
      // branch instead.
      if (descriptorResult.exceptionOrNull() != null) {
        settingsRepository.disableWriting()
        return ErrorResult(Exception(resources.getString(2131953017)))
      }
      val pfd = descriptorResult.getOrNull()
      // A null descriptor skips the write and reaches the null at the end of the try, which gives
      // the generic save-failed error.
      if (pfd != null) {
        pfd.use { descriptor ->
          FileOutputStream(descriptor.fileDescriptor).use { imageOutputStream ->
            imageOutputStream.write(data)
            context.writeMetadataToUri((request as? FileRequest)?.info, fileUri, overwrite, fileUri)
          }
          return SuccessResult(resources.formatString(2131953229, context.getDisplayName(fileUri).toString()), key, true)
        }
      }
    } else {
      // An empty configured path counts as no folder, so the output is created with a null folder
      // URI.
      val destinationUriString = (configKey ?: currentSettings.defaultName)?.ifEmpty { null }
      val destinationFolder: FolderDocument?
      if (destinationUriString != null) {
        destinationFolder = runCatching {
          val folderUri = Uri.parse(destinationUriString)
          if (DocumentsContract.isDocumentUri(context, folderUri)) {
            FolderDocument().also {
              it.context = context
              it.uri = folderUri
            }
          } else {
            FolderDocument.fromTreeUri(context, folderUri)
          }
        }.getOrNull()
        // Because && binds before ||, a folder is rejected only if it could not be built, or if it
        // exists but is not writable; a missing folder passes.
        if (destinationFolder == null || !destinationFolder.canWrite() && destinationFolder.exists()) {
          // the chosen folder can no longer be used, so forget it
          if (configKey != null) {
            val entry = settings.recentFolders.find { it.path == configKey }
            // If no recent entry matches, minus(null) removes nothing and the list is stored
            // unchanged.
            settingsRepository.setRecentFolders(settings.recentFolders.minus(entry).filterNotNull())
          } else {
            settingsRepository.setOutputFolder(null)
          }
          return ErrorResult(Exception(resources.formatString(2131952941, context.getReadablePath(Uri.parse(destinationUriString), destinationUriString))))
        }
      } else {
        destinationFolder = null
      }
      val info = (request as? FileRequest)?.info
      val target = if (request is FileRequest) {
        // A width or height of zero or less marks the size as unknown for the name formatter.
        val sizeUnknown = !(request.size.height > 0 && request.size.width > 0)
        request.copy(fileName = fileNameFormatter.buildFileName(request, sizeUnknown, 2))
      } else {
        request
      }
      val folderUri = if (destinationUriString != null) Uri.parse(destinationUriString) else null
      val output = coroutineScope { createDocumentOutput(folderUri, target, context) }
        ?: throw IllegalArgumentException(resources.getString(2131952243))
      output.use { it.write(data) }
      // The request's original location is passed as the source for the metadata.
      context.writeMetadataToUri(info, output.uri, overwrite, Uri.parse(request.location))
      val savedName = target.fileName ?: throw IllegalArgumentException(resources.getString(2131952319))
      if (configKey != null && destinationFolder != null && destinationFolder.exists()) {
        // move the folder to the end of the recent list and count the use
        val entry = settings.recentFolders.find { it.path == configKey }
        // The folder's entry moves to the end with a fresh timestamp, so a use count of 3 comes
        // back last as 4; a folder not yet listed is appended with 1.
        val recent = if (entry != null) {
          settings.recentFolders.toMutableList().also {
            it.remove(entry)
            it.add(RecentEntry(configKey, System.currentTimeMillis(), entry.useCount + 1))
          }
        } else {
          settings.recentFolders + RecentEntry(configKey, System.currentTimeMillis(), 1)
        }
        settingsRepository.setRecentFolders(recent)
      }
      // An empty display name gives no message; otherwise the text depends on whether the folder
      // is missing and whether a file name was built.
      val message = if (key.length > 0) {
        if ((destinationFolder == null || !destinationFolder.exists()) && configKey != null) {
          resources.getString(2131953228)
        } else if (savedName.length > 0) {
          resources.formatString(2131953227, key, savedName)
        } else {
          resources.formatString(2131953230, key)
        }
      } else {
        null
      }
      return SuccessResult(message, key, false)
    }
    null
  } catch (e: Throwable) {
    failureResult(callContext, callContext, e).exceptionOrNull()
  }
  if (failure != null) return ErrorResult(failure)
  // Reached only when the try ends in null without returning, as with a null descriptor.
  return ErrorResult(SaveFailedException(resources.getString(2131953337)))
}
