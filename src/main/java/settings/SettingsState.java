package settings;

/**
 * The settings state the screens read from {@code locals.SettingsLocals.LocalSettingsState}:
 * {@code containerEnabled}, whether containers (the dialogs' backgrounds, app.animation.BackgroundModifier)
 * are drawn padded; {@code selectorOption}, the option chosen in the "Select filter" setting
 * (app.ui8.FilterComposablesKt.FilterSelector marks it; none until one is set); {@code toggleStates}, the
 * toggle rows' states by index (app.ui9.NavRailItem; the root's settings read them, style.AppConfigProvider),
 * which {@link #setToggle} sets.
 */
public class SettingsState implements app.settings.SettingsManager {
    public final boolean containerEnabled;
    public options.SelectorOption selectorOption;
    public final androidx.compose.runtime.snapshots.SnapshotStateMap<Integer, Boolean> toggleStates = new androidx.compose.runtime.snapshots.SnapshotStateMap<>();

    public SettingsState(boolean containerEnabled) {
        this.containerEnabled = containerEnabled;
    }

    @Override
    public void setToggle(int index, boolean checked) {
        toggleStates.put(index, checked);
    }
}
