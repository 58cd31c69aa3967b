package settings;

/**
 * A font the app's text can be set in: its name, whether it is a variable font, and the family that
 * resolveFamily gives the typography (none for the system font). It is the font item of the font lists
 * ({@code app.ui.style.SwipeRevealItem}).
 */
public final class FontResources implements app.ui.style.SwipeRevealItem {
    public final String name;
    public final Boolean variable;
    private final T1.r_2 family;

    public FontResources(String name, Boolean variable, T1.r_2 family) {
        this.name = name;
        this.variable = variable;
        this.family = family;
    }

    /** The family of this font, or null for the system font. */
    public T1.r_2 resolveFamily() {
        return family;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontResources && java.util.Objects.equals(((FontResources) other).name, name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(name);
    }
}
