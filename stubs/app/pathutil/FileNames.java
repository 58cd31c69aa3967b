package app.pathutil;

/**
 * Stand-in for outlined PathBuilder steps of a vector icon under the name {@code app.pathutil.FileNames}, as
 * app.qrcode.AnimatedQrContent's QR icon calls them (each finishes one rectangle of the icon and starts the next; the
 * path's squares tell the steps): arcTo(a, b, x, y) a relative horizontal line a, a vertical line to b, close, move to
 * (x, y); ellipseTo(a, b, x, y) lines to a and b, close, move to (x, y); circleTo(x, y, a, b) move to (x, y), lines to
 * a and b; cornerTo(a, b, c, d) and quarterArcTo(a, b, c, d) relative lines h a, v b, h c, v d and v a, h b, v c, h d.
 * On {@code o.e_2}: p moveTo, i close, l/A horizontal/vertical lineTo, m/B relative ones.
 */
public final class FileNames {
    private FileNames() {
    }

    public static void arcTo(o.e_2 path, float a, float b, float x, float y) {
        path.m(a);
        path.A(b);
        path.i();
        path.p(x, y);
    }

    public static void ellipseTo(o.e_2 path, float a, float b, float x, float y) {
        path.l(a);
        path.A(b);
        path.i();
        path.p(x, y);
    }

    public static void circleTo(o.e_2 path, float x, float y, float a, float b) {
        path.p(x, y);
        path.l(a);
        path.A(b);
    }

    public static void cornerTo(o.e_2 path, float a, float b, float c, float d) {
        path.m(a);
        path.B(b);
        path.m(c);
        path.B(d);
    }

    public static void quarterArcTo(o.e_2 path, float a, float b, float c, float d) {
        path.B(a);
        path.m(b);
        path.B(c);
        path.m(d);
    }
}
