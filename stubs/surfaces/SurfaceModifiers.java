package surfaces;

/** Stand-in: the container modifier ({@code A6.t0_2}) under the name app.ui7.SelectorKt gives it (see {@link A6.ContainerModifierNames}). */
public final class SurfaceModifiers extends A6.ContainerModifierNames {
}
