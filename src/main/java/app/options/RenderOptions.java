package app.options;

/**
 * The batch SVG tool's parameters as app.svg.SvgCacheWriter reads them (app.tools.ToolParams is one):
 * fixedSize, whether each image is traced at 1000 x 1000 rather than its own size (no control sets it: off).
 */
public interface RenderOptions {
    default boolean getFixedSize() {
        return false;
    }
}
