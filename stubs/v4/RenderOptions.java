package v4;

/**
 * Stand-in for AndroidSVG's {@code RenderOptions} under the name {@code v4.RenderOptions}
 * (app.carousel.SwitchedLambda kind 10, the SVG decoder): the callers set {@code css} as a field;
 * {@link #real()} gives the real options with it.
 */
public final class RenderOptions {
    public String css;

    public com.caverock.androidsvg.RenderOptions real() {
        com.caverock.androidsvg.RenderOptions options = new com.caverock.androidsvg.RenderOptions();
        if (css != null) {
            options.css(css);
        }
        return options;
    }
}
