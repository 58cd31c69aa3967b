package app.navigation.compose;

import app.navigation.NavigationEvents;

/** Composables of the navigation: {@link #rememberNavigationEvents}. */
public final class NavigationEffects {
    private NavigationEffects() {
    }

    /** The screen's way out ({@link NavigationEvents}), made once and remembered. */
    public static NavigationEvents rememberNavigationEvents(T0.r_2 composer) {
        Object remembered = composer.R();
        if (remembered == T0.m_2.a) {
            remembered = new NavigationEvents();
            composer.q0(remembered);
        }
        return (NavigationEvents) remembered;
    }
}
