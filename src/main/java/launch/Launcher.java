package launch;

/**
 * A launcher as app.compose2.Launchers.rememberLauncher gives it to the save sheet of
 * app.compose2.SavingSheetKt (its sixth slot). What it launches is not shown: launch() hands nothing on.
 */
public final class Launcher {
    public final wi.k_2 onResult;

    public Launcher(wi.k_2 onResult) {
        this.onResult = onResult;
    }

    public void launch() {
    }
}
