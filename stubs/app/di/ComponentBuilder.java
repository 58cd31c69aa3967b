package app.di;

/**
 * Plain stand-in for Firebase's {@code Component.Builder} under the name {@code app.di.ComponentBuilder}: the
 * fields type and factory, add(dependency), build().
 */
public final class ComponentBuilder {
    private final Class<?> providedType;
    private final java.util.List<Dependency> dependencies = new java.util.ArrayList<>();
    public int type;
    public Object factory;

    ComponentBuilder(Class<?> providedType) {
        this.providedType = providedType;
    }

    public void add(Dependency dependency) {
        dependencies.add(dependency);
    }

    public Component build() {
        if (factory == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new Component(providedType, java.util.List.copyOf(dependencies), type, factory);
    }
}
