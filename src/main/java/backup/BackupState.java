package backup;

/**
 * The document picker that writes a file (app.loadstate.BackupState, the launcher of
 * app.compose2.LoadStateHolder.rememberLoadState, under this name too): {@code save(name)} launches it
 * for a file of that name (app.image.SwitchTask kind 23; app.bitmap4.ComposableBlock).
 */
public interface BackupState {
    void save(String name);
}
