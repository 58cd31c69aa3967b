package app.ui;

/**
 * Stand-in for activity-compose's {@code rememberLauncherForActivityResult} under the name
 * {@code app.ui.LauncherFactory} (app.ui.editor.EditorScreen): {@code rememberLauncher(contract, onResult,
 * composer, changed)} is {@code A6.t7_2.b}, the launcher given as an {@link app.ui.picker.ResultLauncher}.
 */
public final class LauncherFactory {
    private LauncherFactory() {
    }

    public static app.ui.picker.ResultLauncher rememberLauncher(Object contract, Object onResult, T0.r_2 composer, int changed) {
        d.h_2 launcher = A6.t7_2.b(contract, onResult, composer, changed);
        Object real = launcher.real();
        // The wrapper is remembered (keyed on the real launcher): the screen compares it by identity.
        composer.startReplaceGroup(0x4c61);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof app.ui.picker.ResultLauncher) || ((app.ui.picker.ResultLauncher) remembered).real() != real) {
            remembered = new app.ui.picker.ResultLauncher((androidx.activity.result.ActivityResultLauncher<?>) real);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (app.ui.picker.ResultLauncher) remembered;
    }
}
