package app.navigation;

/**
 * The navigation's composition local: {@link #LocalNavigator}, the {@link Navigator} the screen host
 * provides to its screens (null where none is provided).
 */
public final class NavigationLocals {
    public static final T0.C_2 LocalNavigator = new T0.C_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private NavigationLocals() {
    }
}
