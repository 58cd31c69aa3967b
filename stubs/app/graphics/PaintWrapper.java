package app.graphics;

/**
 * Stand-in for Compose's AndroidPaint under the name {@code app.graphics.PaintWrapper}, as ui.filter.ItemResolver
 * sets it up: wraps an {@code m1.g_2} (the AndroidPaint stand-in); {@code paint} the android Paint; setBlendMode
 * (Compose's BlendMode values: 0 Clear), setStyle (0 Fill, 1 Stroke), setStrokeWidth, setStrokeCap (1 Round),
 * setStrokeJoin (1 Round), setColor (a packed Color).
 */
public final class PaintWrapper {
    public final m1.g_2 inner;
    public final android.graphics.Paint paint;

    public PaintWrapper(m1.g_2 inner) {
        this.inner = inner;
        this.paint = inner.a;
    }

    public void setBlendMode(int mode) {
        inner.d(mode);
    }

    public void setStyle(int style) {
        inner.m(style);
    }

    public void setStrokeWidth(float width) {
        inner.l(width);
    }

    public void setStrokeCap(int cap) {
        inner.j(cap);
    }

    public void setStrokeJoin(int join) {
        inner.k(join);
    }

    public void setColor(long color) {
        inner.e(color);
    }
}
