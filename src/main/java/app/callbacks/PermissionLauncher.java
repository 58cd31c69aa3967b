package app.callbacks;

/** A launcher of the permission request: launch(permission) asks for it. */
public interface PermissionLauncher {
    void launch(String permission);
}
