package theme;

/**
 * The app's composition locals the screens read: {@link #dimensions} the app's sizes (a
 * {@link Dimensions}; by default a top bar of 64 dp, Material 3's top app bar height).
 */
public final class Locals {
    private Locals() {
    }

    public static final T0.C_2 dimensions = new T0.C_2((wi.a_2) () -> new Dimensions(64.0F));
}
