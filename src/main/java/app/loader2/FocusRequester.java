package app.loader2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.base.CoroutineLauncher;
import app.dispatchers.DispatchersHolder;
import app.settings.ui.SettingComponent;
import components.ComponentModel;

/**
 * The settings screen's component (the shrinker gave it this name; the settings composables pass it
 * on as {@link ComponentModel}, {@link SettingComponent} and {@code Of.SettingsComponent}, its screen and search bar
 * read it as {@link ScreenComponent} and {@link app.ui.state.SearchBarState}), a component like the app's others (its work
 * runs in the {@link CoroutineLauncher} scope; its toggles write the stored settings through its repository, see
 * {@link SettingsViewModel}). It holds the keyword the settings search filters by and the settings as they stand.
 */
public class FocusRequester extends ScreenComponent implements ComponentModel, SettingComponent, prefs.SettingsComponent,
        ResultController {
    /** The search keyword: the search bar's query ({@link #query}). */
    public final MutableState searchKeyword = query;

    /** The settings as they stand; a new snapshot holds the defaults. */
    public final MutableState settings = SnapshotStateKt.mutableStateOf(new app.ui.style.AppConfig(), SnapshotStateKt.structuralEqualityPolicy());

    /** Where the component's events go (the holder's navigation); null: nobody takes them. */
    private final kotlin.jvm.functions.Function1 events;

    public FocusRequester(Object componentContext, DispatchersHolder dispatchersHolder, app.fonts.ImageRepository repository) {
        this(componentContext, dispatchersHolder, repository, null);
    }

    public FocusRequester(Object componentContext, DispatchersHolder dispatchersHolder, app.fonts.ImageRepository repository,
            kotlin.jvm.functions.Function1 events) {
        super(dispatchersHolder, componentContext, repository);
        this.events = events;
    }

    /** Gives the screen its way [back] (the top bar's back arrow: {@code n}, {@code onSearch}). */
    public final FocusRequester goBack(kotlin.jvm.functions.Function0 back) {
        n = back;
        onSearch = back;
        return this;
    }

    /** Hands an event of the settings rows on to the holder. */
    @Override
    public final Object onEvent(Object event) {
        if (events != null) {
            events.invoke(event);
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void updateSearchKeyword(String keyword) {
        updateQuery(keyword);
    }

    @Override
    public final String x() {
        return (String) searchKeyword.getValue();
    }

    @Override
    public final app.ui.style.SettingsSnapshot y() {
        return (app.ui.style.SettingsSnapshot) settings.getValue();
    }

    /** The settings as they stand ({@link #settings}'s value). */
    @Override
    public app.ui.style.AppConfig settings() {
        return (app.ui.style.AppConfig) settings.getValue();
    }
}
