package app.ui.lambdas;

/**
 * The sides a fading edge covers, as app.ui.lambdas.AlignedLayoutLambda reads it (by ordinal: 0 both sides,
 * 1 the start, 2 the end); {@link Gravity} is it under the name app.filter.MarqueeModifier passes.
 */
public interface FiltersState {
    int ordinal();
}
