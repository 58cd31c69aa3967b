package app.tools;

/**
 * The parameters of the batch SVG tool as app.carousel.SwitchedLambda (kind 16) names them: what
 * app.batch.SvgShareComponent keeps in its state ({@code state.StateHolder} is one), starting from
 * the default ({@link #defaults}, made on first use).
 */
public interface ToolParams extends app.options.RenderOptions {
    /** The default parameters, made on first use. */
    kotlin.Lazy defaults = state.StateHolder.lazyInstance;
}
