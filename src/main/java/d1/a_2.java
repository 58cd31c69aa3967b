package d1;

/**
 * One-argument lambdas merged under the shrinker's name {@code d1.a_2}, told apart by kind. Kinds 8 and
 * 9: the offsets of a vertical slide (app.gallery4.AnimatedFilterOverlay's strip enters from below and
 * leaves downwards), the content's full height given back, as {@link transitions.SlideOffset} does for
 * the image viewer. The kinds of other files (23 app.ui.StyleControls' value mapper, 26
 * app.ui8.ImageFrameComponents') are not written.
 */
public final class a_2 implements wi.k_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            case 8:
            case 9:
                return Integer.valueOf(((Number) value).intValue());
            default:
                throw new IllegalStateException("d1.a_2 kind " + kind + " is not written");
        }
    }
}
