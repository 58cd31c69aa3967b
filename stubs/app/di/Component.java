package app.di;

/**
 * Plain stand-in for Firebase's component model ({@code Component}) under the name {@code app.di.Component}
 * (app.ui7.HtmlText's component factories): the type it provides, its dependencies, its type flag and its factory,
 * as {@link ComponentBuilder} collects them. Nothing registers it.
 */
public final class Component {
    public final Class<?> providedType;
    public final java.util.List<Dependency> dependencies;
    public final int type;
    public final Object factory;

    Component(Class<?> providedType, java.util.List<Dependency> dependencies, int type, Object factory) {
        this.providedType = providedType;
        this.dependencies = dependencies;
        this.type = type;
        this.factory = factory;
    }

    public static ComponentBuilder builder(Class<?> providedType) {
        return new ComponentBuilder(providedType);
    }
}
