package app.decode;

/** Keys of a request's extras for SVG decoding: {@code css}, a style sheet applied when the SVG is drawn (a String). */
public final class SvgExtras {
    public static final Object css = new Object();

    private SvgExtras() {
    }
}
