package app.navigation;

/**
 * The app's navigation as a screen reads it from {@link NavigationLocals#LocalNavigator}: goes to a
 * {@link Destination}. app.animation.DispatchLambda kind 21 calls the same object as an
 * {@link app.settings.SettingsInteractor} with the destination as the update, so that is
 * {@link #navigateTo}.
 */
public interface Navigator extends app.settings.SettingsInteractor {
    void navigateTo(Destination destination);

    @Override
    default void update(app.settings.SettingsUpdate update) {
        navigateTo((Destination) update);
    }
}
