package app.di;

/** Plain stand-in for Firebase's {@code Dependency} under the name {@code app.di.Dependency}: required(type). */
public final class Dependency {
    public final Class<?> type;
    public final boolean required;

    private Dependency(Class<?> type, boolean required) {
        this.type = type;
        this.required = required;
    }

    public static Dependency required(Class<?> type) {
        return new Dependency(type, true);
    }
}
