package layout;

/**
 * Stand-in for foundation-layout's Spacer under the name {@code layout.LayoutSpacers}: the spacer(composer,
 * modifier) of {@link LayoutHelpers} (hands on to {@code i0.g_2.d}).
 */
public final class LayoutSpacers extends LayoutHelpers {
}
