/*
 * Shows the storage-permission gate and supplies JVM erasure helpers for Kotlin reflection types.
 * PermissionContent sets up one launcher that requests the runtime image permission and one that
 * opens the app's system settings page, plus two flags they write. It reruns checkStorageAccess
 * whenever the lifecycle owner or context changes and hands launchers and flags to the top bar and
 * body. The erasure properties map a classifier or type to a KClass and throw
 * KotlinReflectionInternalError when none applies.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose2

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.media2.FilterComponent
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.jvm.internal.types.DescriptorKType as KTypeImpl
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind

@Composable
internal fun PermissionContent(
    component: FilterComponent,
    selection: FilterSelection,
    enabled: Boolean,
) {
    val context = LocalClipboardHolder.current
    var autoCloses    = remember { mutableStateOf(false) }
    var isResult = remember { mutableStateOf(false) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        autoCloses.value = granted
        if (granted) {
            component.onPermissionGranted(selection)
        }
    }

    val permissionRequester = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) {
        // The settings activity's result is not read; the flag only marks that the user came back
        // from that screen.
        isResult.value = true
    }

    val requestPermission = {
        permissionRequester.launch(
            Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.packageName, null),
            ),
        )
    }

    // READ_MEDIA_IMAGES replaces READ_EXTERNAL_STORAGE for images from API 33 on.
    val permissionStr = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
        android.Manifest.permission.READ_MEDIA_IMAGES
    else
        android.Manifest.permission.READ_EXTERNAL_STORAGE

    val lifecycleOwner = currentLifecycleOwner()
    // Both keys restart the check, so a new lifecycle owner or context triggers a fresh access
    // check with the same flags.
    LaunchedEffect(lifecycleOwner, context) {
        checkStorageAccess(context, permissionStr, component, selection, autoCloses, isResult)
    }

    Scaffold(
        topBar = { PermissionTopBar(component, enabled, context) },
    ) { padding ->
        ItemsBodyContent(
            padding,
            autoCloses,
            component,
            selection,
            enabled,
            requestPermission,
            isResult,
            context,
            permissionStr,
            launcher,
        )
    }
}

// A type parameter is erased to its first class bound, skipping interfaces and annotations.
internal val KClassifier.jvmErasure: KClass<*>
    get() = when (this) {
        is KClass<*> -> this
        is KTypeParameter -> {
            val bounds = upperBounds
            val bound = bounds.firstOrNull {
                // Each bound is read through its descriptor to learn its class kind; a bound
                // without a class descriptor is skipped.
                val classDescriptor = (it as KTypeImpl).type.constructor.declarationDescriptor as? ClassDescriptor
                classDescriptor != null &&
                    classDescriptor.kind != ClassKind.INTERFACE &&
                    classDescriptor.kind != ClassKind.ANNOTATION_CLASS
            } ?: bounds.firstOrNull()
            // Recurses into the chosen bound, so a parameter bounded by another parameter resolves
            // further; no bounds gives Any.
            bound?.jvmErasure ?: Any::class
        }
        else -> throw KotlinReflectionInternalError("Cannot calculate JVM erasure for type: $this")
    }

/**
 * A type with no classifier throws instead of erasing.
 */
internal val KType.jvmErasure: KClass<*>
    get() = classifier?.jvmErasure
        ?: throw KotlinReflectionInternalError("Cannot calculate JVM erasure for type: $this")
