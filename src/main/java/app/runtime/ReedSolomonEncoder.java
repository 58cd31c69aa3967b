package app.runtime;

/**
 * A loaded SVG as app.ui9.SvgLoader gives it (the class is named for another of its roles): {@code content}
 * holds the parsed document (an app.qrscanner.SharedHolder whose {@code document} is an app.svg.SvgDocument),
 * {@code renderOptions} the options it is drawn with (a v4.RenderOptions; null: none).
 */
public final class ReedSolomonEncoder {
    public final Object content;
    public Object renderOptions;

    public ReedSolomonEncoder(Object content) {
        this.content = content;
    }
}
