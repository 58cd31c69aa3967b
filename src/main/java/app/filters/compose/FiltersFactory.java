package app.filters.compose;

import kotlin.jvm.functions.Function2;

/**
 * The root's child factory (the app component factory its child stack is built with): makes the
 * child of a configuration (a screen, app.navigation.screen.NavScreen) in its component context. The
 * child is the screen itself, as the root's screens draw from it (app.stack.component.AppViewModel's
 * stack names each child by its screen).
 */
public final class FiltersFactory implements Function2 {
    public final app.stack.component.AppViewModel owner;

    public FiltersFactory(app.stack.component.AppViewModel owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object configuration, Object componentContext) {
        return configuration;
    }
}
