package widgets;

/** Stand-in: the container modifier ({@code A6.t0_2}) under the name app.ui.previews.PreviewContent gives it (see {@link A6.ContainerModifierNames}). */
public final class ContainerModifierKt extends A6.ContainerModifierNames {
}
