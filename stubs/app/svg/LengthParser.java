package app.svg;

/**
 * Stand-in for AndroidSVG's length parsing under the name {@code app.svg.LengthParser}
 * (app.carousel.SwitchedLambda kind 10): a length is kept as its text ("100%"), which the real SVG takes
 * as a document width or height ({@link SvgDocument#apply()}).
 */
public final class LengthParser {
    private LengthParser() {
    }

    public static String parse(String length) {
        return length;
    }
}
