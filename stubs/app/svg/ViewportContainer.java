package app.svg;

/**
 * Stand-in for AndroidSVG's {@code SVG.SvgViewBoxContainer} under the name {@code app.svg.ViewportContainer}
 * (app.carousel.SwitchedLambda kind 10): an element with a viewBox (null: none).
 */
public class ViewportContainer {
    public app.geometry.ViewBox viewBox;
}
