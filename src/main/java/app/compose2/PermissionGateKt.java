package app.compose2;

import androidx.compose.runtime.Composer;

import app.media2.MediaSource;
import launchers.PermissionState;

/**
 * The permission gate of the media picker (PermissionContent in PermissionGateKt.kt, whose class is
 * PermissionGateKtKt) under the class name app.ui3.SwitchLambda (case 3) calls it by.
 */
public final class PermissionGateKt {
    private PermissionGateKt() {
    }

    public static void PermissionContent(MediaSource component, PermissionState selection, boolean enabled, Composer composer, int changed) {
        PermissionGateKtKt.PermissionContent(component, selection, enabled, composer, changed);
    }
}
