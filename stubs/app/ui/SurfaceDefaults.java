package app.ui;

/** Stand-in: the container modifier ({@code A6.t0_2}) under the name the files give it here (see {@link A6.ContainerModifierNames}). */
public final class SurfaceDefaults extends A6.ContainerModifierNames {
}
