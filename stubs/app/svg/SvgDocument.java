package app.svg;

import android.graphics.RectF;
import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

/**
 * Stand-in for AndroidSVG's {@code SVG} (a parsed document) under the name {@code app.svg.SvgDocument}
 * (app.carousel.SwitchedLambda kind 10): wraps the real one. {@code root} holds the root element's viewBox,
 * width and height as the callers change them; {@link #apply()} hands them to the real document before it
 * is drawn.
 */
public final class SvgDocument {
    public final SVG real;
    public final SvgRoot root;

    public SvgDocument(SVG real) {
        this.real = real;
        this.root = new SvgRoot();
        RectF box = real.getDocumentViewBox();
        if (box != null) {
            root.viewBox = new app.geometry.ViewBox(box.left, box.top, box.width(), box.height());
        }
    }

    /** The document's own width and height (not positive where it gives none). */
    public Size documentSize() {
        return new Size(real.getDocumentWidth(), real.getDocumentHeight());
    }

    /** Hands the root's viewBox, width and height to the real document. */
    public void apply() {
        if (root.viewBox != null) {
            real.setDocumentViewBox(root.viewBox.minX, root.viewBox.minY, root.viewBox.width, root.viewBox.height);
        }
        try {
            if (root.width != null) {
                real.setDocumentWidth(root.width);
            }
            if (root.height != null) {
                real.setDocumentHeight(root.height);
            }
        } catch (SVGParseException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** A width and height. */
    public static final class Size {
        public final float width;
        public final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }
}
