package app.ui9;

import app.qrscanner.SharedHolder;
import app.runtime.ReedSolomonEncoder;
import app.svg.SvgDocument;
import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

/** Parses an SVG (AndroidSVG) from its bytes: app.carousel.SwitchedLambda kind 10, the SVG decoder. */
public final class SvgLoader {
    private SvgLoader() {
    }

    public static ReedSolomonEncoder load(okio.BufferedSource input) throws SVGParseException {
        SVG svg = SVG.getFromInputStream(input.inputStream());
        return new ReedSolomonEncoder(new SharedHolder(new SvgDocument(svg)));
    }
}
