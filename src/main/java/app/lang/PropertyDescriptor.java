package app.lang;

/**
 * A property's metadata (Kotlin's KProperty, as a data class's static field holds it) under the name
 * app.ui.actions.ActionLambda reads it by (app.elements.TextLabel/TextHint.descriptor): the class that
 * owns the property and its name. Nothing of it is read yet.
 */
public final class PropertyDescriptor {
    public final Class<?> owner;
    public final String name;

    public PropertyDescriptor(Class<?> owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    public static PropertyDescriptor of(Class<?> owner, String name) {
        return new PropertyDescriptor(owner, name);
    }
}
