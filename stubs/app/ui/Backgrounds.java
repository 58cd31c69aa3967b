package app.ui;

/** Stand-in: the container modifier ({@code A6.t0_2}) under the name app.ui.BitmapPreview gives it, {@code background} (see {@link A6.ContainerModifierNames}). */
public final class Backgrounds extends A6.ContainerModifierNames {
}
