package app.filters2;

/**
 * The gradient of the gradient maker (app.gallery6.ImageEditor#pairs): its colour stops, each a pair
 * of its position (a Float from 0 to 1) and its colour (an m1.s_2), in the order of their positions.
 */
public final class PaintState {
    public final d1.o_2 points = new d1.o_2();

    /** The style picked (an app.paint.PaintStyle), or null before one is picked. */
    public final T0.m0_2 styleState = new T0.m0_2(null, T0.W_2.q);

    /** The offset set (an l1.d_2), or null before one is set. */
    public final T0.m0_2 offsetState = new T0.m0_2(null, T0.W_2.q);

    /** The width set (a float). */
    public final T0.i0_2 strokeWidthState = new T0.i0_2(0.0f);

    /** The point set, as a packed offset (an l1.a_2): the radial and sweep gradients' centre, fractions of the area; the middle to start with. */
    public final T0.m0_2 packedSizeState = new T0.m0_2(new l1.a_2(l1.a_2.pack(0.5f, 0.5f)), T0.W_2.q);

    /** The alpha set (a float); opaque to start with. */
    public final T0.i0_2 alphaState = new T0.i0_2(1.0f);

    /** How the gradient fills beyond its ends (an app.graphics.V_2, a TileMode); Clamp to start with. */
    public final T0.m0_2 blendModeState = new T0.m0_2(new app.graphics.V_2(0), T0.W_2.q);

    /** The colour stops ({@link #points}) under the name the screen (GradientMakerUiKt) reads. */
    public final d1.o_2 c = points;

    /** The tile mode ({@link #blendModeState}) under the name the screen reads. */
    public final T0.m0_2 d = blendModeState;

    /** The colour stops ({@link #points}) under the name app.ui.adapters.BridgeFunction2 (kind 12) replaces one in. */
    public final d1.o_2 pointPairs = points;

    /** The radial gradient's centre ({@link #packedSizeState}) as BridgeFunction2 (kind 11, setRadialProperties) sets it. */
    public final T0.m0_2 sizeState = packedSizeState;

    /** The kind of gradient (an ie.GradientType); Linear to start with. */
    public final T0.m0_2 typeState = new T0.m0_2(ie.GradientType.Linear, T0.W_2.q);

    /** The linear gradient's angle, in degrees. */
    public final T0.i0_2 angle = new T0.i0_2(0.0f);

    /** The radial gradient's radius, a fraction of the longer side (half of it to start with). */
    public final T0.i0_2 radius = new T0.i0_2(0.5f);

    /** The radius ({@link #radius}) as BridgeFunction2 (kind 11, setRadialProperties) sets it. */
    public final T0.i0_2 scaleState = radius;

    /** The kind of gradient ({@link #typeState}), as app.pdfviewer.ComposableContent reads it. */
    public ie.GradientType getType() {
        return d();
    }

    /** The radial gradient's centre: the point set ({@link #packedSizeState}), packed. */
    public long getCenter() {
        return getPackedSize();
    }

    /** The brush of the gradient (a GradientBrush), null while it has fewer than two colour stops. */
    public app.graphics.O_2 a() {
        return GradientBrush.of(this);
    }

    /** The brush ({@link #a()}) as app.filters2.ViewModelActions keys the preview on it. */
    public app.graphics.O_2 getColorValue() {
        return a();
    }

    /** The kind of gradient ({@link #typeState}). */
    public ie.GradientType d() {
        return (ie.GradientType) typeState.getValue();
    }

    /** The style picked ({@link #styleState}). */
    public app.paint.PaintStyle getStyle() {
        return (app.paint.PaintStyle) styleState.getValue();
    }

    /** The point set ({@link #packedSizeState}), packed. */
    public long getPackedSize() {
        return ((l1.a_2) packedSizeState.getValue()).a;
    }
}
