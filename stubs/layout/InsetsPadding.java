package layout;

/**
 * Stand-in for Compose's {@code PaddingValues} under the name {@code layout.InsetsPadding} (window insets as
 * padding, {@link LayoutSpacers#asPadding}): an interface that {@code i0.O_2} (the PaddingValues stand-in) extends.
 */
public interface InsetsPadding extends androidx.compose.foundation.layout.PaddingValues {
}
