package app.compose2

import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.media2.FilterComponent
import com.techycraft.imagemagicpro.R

// The parts of the media picker's permission gate (PermissionContent in PermissionGateKt.kt), from what
// it passes them: the image-read permission is checked whenever the screen (re)starts; while it is not
// granted the body asks for it (the runtime request, or this app's settings page once the user has
// been sent there), and once granted the picker's panel (ComponentContent) shows.

/** The lifecycle owner of the composition, the key PermissionContent restarts its check on. */
@Composable
internal fun currentLifecycleOwner(): LifecycleOwner = LocalLifecycleOwner.current

/**
 * Records in [granted] whether [permission] is held and tells the component when it is; [returned]
 * (back from the settings page) is cleared, as this check has read the answer.
 */
internal fun checkStorageAccess(
    context: Context,
    permission: String,
    component: FilterComponent,
    selection: FilterSelection,
    granted: MutableState<Boolean>,
    returned: MutableState<Boolean>,
) {
    val isGranted = ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
    granted.value = isGranted
    returned.value = false
    if (isGranted) {
        component.onPermissionGranted(selection)
    }
}

/** The picker's top bar: its title. */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNUSED_PARAMETER")
@Composable
internal fun PermissionTopBar(component: FilterComponent, enabled: Boolean, context: Context) {
    TopAppBar(title = { Text(stringResource(R.string.pick_image)) })
}

/**
 * The picker's body: with the permission granted, the panel of [component]; otherwise the request
 * (PermissionSection's card), which launches the runtime request, or opens the settings page
 * ([openSettings]) when the user has come back from there without granting it.
 */
@Composable
internal fun ItemsBodyContent(
    padding: PaddingValues,
    granted: MutableState<Boolean>,
    component: FilterComponent,
    selection: FilterSelection,
    enabled: Boolean,
    openSettings: () -> Unit,
    returned: MutableState<Boolean>,
    context: Context,
    permission: String,
    launcher: ManagedActivityResultLauncher<String, Boolean>,
) {
    Box(Modifier.padding(padding)) {
        if (granted.value) {
            ComponentContent(component, enabled, selection, false, openSettings, true, 0L) {}
        } else {
            val request = wi.a_2 {
                if (returned.value) openSettings() else launcher.launch(permission)
                gi.z_2.a
            }
            app.ui.PermissionSection.ManagePermissionContent(request, androidx.compose.runtime.currentComposer, 0)
        }
    }
}
