package app.loader2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.base.CoroutineLauncher;
import app.dispatchers.DispatchersHolder;
import app.settings.ui.SettingComponent;
import components.ComponentModel;

/**
 * The settings screen's component (the shrinker gave it this name; the settings composables pass it
 * on as {@link ComponentModel}, {@link SettingComponent} and {@code Of.M0_2}), a component like the app's others (its work
 * runs in the {@link CoroutineLauncher} scope; its toggles write the stored settings through its repository, see
 * {@link SettingsViewModel}). It holds the keyword the settings search filters by and the settings as they stand.
 */
public class FocusRequester extends SettingsViewModel implements ComponentModel, SettingComponent, Of.M0_2, prefs.SettingsComponent,
        ResultController {
    public final MutableState searchKeyword = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

    /** The settings as they stand; a new snapshot holds the defaults. */
    public final MutableState settings = SnapshotStateKt.mutableStateOf(new app.ui.style.AppConfig(), SnapshotStateKt.structuralEqualityPolicy());

    public FocusRequester(Object componentContext, DispatchersHolder dispatchersHolder, app.fonts.ImageRepository repository) {
        super(dispatchersHolder, componentContext, repository);
    }

    public final void updateSearchKeyword(String keyword) {
        this.searchKeyword.setValue(keyword);
    }

    @Override
    public final String x() {
        return (String) searchKeyword.getValue();
    }

    @Override
    public final app.ui.style.g2_2 y() {
        return (app.ui.style.g2_2) settings.getValue();
    }

    /** The settings as they stand ({@link #settings}'s value). */
    @Override
    public app.ui.style.AppConfig settings() {
        return (app.ui.style.AppConfig) settings.getValue();
    }
}
