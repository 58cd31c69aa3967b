package A6;

/** Stand-in: the container modifier ({@code A6.t0_2}) under the name the files give it here (see {@link ContainerModifierNames}). */
public final class SurfaceModifiers extends ContainerModifierNames {
}
