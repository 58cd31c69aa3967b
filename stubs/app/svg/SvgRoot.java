package app.svg;

/**
 * Stand-in for AndroidSVG's {@code SVG.Svg} (a document's root element) under the name {@code app.svg.SvgRoot}
 * (app.carousel.SwitchedLambda kind 10): its viewBox, width and height (lengths as text; null: as the
 * document says). {@link SvgDocument#apply()} hands them to the real document.
 */
public final class SvgRoot extends ViewportContainer {
    public String width;
    public String height;
}
