package app.decode;

import android.graphics.Canvas;
import app.qrscanner.SharedHolder;
import app.svg.SvgDocument;

/**
 * A parsed SVG as an image of {@code width} by {@code height} (the SVG decoder's image): drawing it renders
 * the document (its root's viewBox and size handed on first) with the render options given.
 */
public final class SvgParser implements app.image.Image {
    private final SharedHolder holder;
    private final v4.RenderOptions renderOptions;
    private final int width;
    private final int height;

    public SvgParser(SharedHolder holder, v4.RenderOptions renderOptions, int width, int height) {
        this.holder = holder;
        this.renderOptions = renderOptions;
        this.width = width;
        this.height = height;
    }

    @Override
    public long getByteCount() {
        return 4L * width * height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public boolean isOpaque() {
        return false;
    }

    @Override
    public void draw(Canvas canvas) {
        SvgDocument document = (SvgDocument) holder.document;
        document.apply();
        document.real.renderToCanvas(canvas, renderOptions != null ? renderOptions.real() : new com.caverock.androidsvg.RenderOptions());
    }
}
