package app.compose2

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

// The image pickers the screens remember (PermissionComposables hands them to the Java callers): the
// system photo picker, for images only. What is picked goes to the callback current at that time; a
// cancelled pick delivers nothing.

/** A picker of several images: the callback gets the picked uris as a List. */
@Composable
internal fun rememberMultipleImagePicker(onResult: Any): ic.ImagePicker {
    val callback = rememberUpdatedState(onResult)
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.PickMultipleVisualMedia()) { uris: List<Uri> ->
        if (uris.isNotEmpty()) compat.Fn.call(callback.value, uris)
    }
    return remember(launcher) {
        ic.ImagePicker { launcher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) }
    }
}

/** A picker of one image: the callback gets the picked uri. */
@Composable
internal fun rememberSingleImagePicker(onResult: Any): ic.ImagePicker {
    val callback = rememberUpdatedState(onResult)
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri: Uri? ->
        if (uri != null) compat.Fn.call(callback.value, uri)
    }
    return remember(launcher) {
        ic.ImagePicker { launcher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) }
    }
}
