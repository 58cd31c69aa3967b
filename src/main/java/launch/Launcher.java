package launch;

/**
 * The image picker as app.compose2.Launchers.rememberLauncher gives it to the gradient maker's screen
 * (app.compose2.SavingSheetKt; its bottom bar opens it): {@link ic.ImagePicker} is the one.
 */
public interface Launcher {
    void launch();
}
