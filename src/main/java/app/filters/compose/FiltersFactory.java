package app.filters.compose;

import kotlin.jvm.functions.Function2;

/**
 * The root's child factory (the app component factory its child stack is built with): makes the
 * child of a configuration (a screen, app.navigation.screen.NavScreen) in its component context: the
 * screen's component (app.dock.ToolChildrenKt.createChild), which the root's child content draws.
 */
public final class FiltersFactory implements Function2 {
    public final app.stack.component.AppViewModel owner;

    public FiltersFactory(app.stack.component.AppViewModel owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object configuration, Object componentContext) {
        return app.dock.ToolChildrenKt.createChild((app.navigation.screen.NavScreen) configuration, componentContext, owner);
    }
}
