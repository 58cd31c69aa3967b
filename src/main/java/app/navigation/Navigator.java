package app.navigation;

/**
 * The app's navigator as the screens read it from the composition (app.ui9.MarkupLayersScreen): navigateTo
 * goes to the destination. app.animation.DispatchLambda (kind 21, the confirmed exit) calls it as an
 * app.settings.SettingsInteractor: update hands on to navigateTo.
 */
public interface Navigator extends app.settings.SettingsInteractor {
    void navigateTo(Destination destination);

    @Override
    default void update(app.settings.SettingsUpdate destination) {
        navigateTo((Destination) destination);
    }
}
