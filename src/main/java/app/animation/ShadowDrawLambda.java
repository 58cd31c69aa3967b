package app.animation;

import android.graphics.Paint;

/**
 * Draws a rounded-rectangle shadow behind content. The paint's own colour is derived with alpha
 * argument 0, while its Android shadow layer uses the shadow colour derived with elevation,
 * together with the scaled radius and offsets.
 */
public final class ShadowDrawLambda implements wi.k_2 {
    public final float cornerRadius;
    public final float elevation;
    public final float offsetX;
    public final float offsetY;
    public final long shadowColor;
    public final float radius;

    @Override // wi.k_2
    public final Object i(Object obj) {
        o1.d_2 drawScope = (o1.d_2) obj;
        xi.k_2.g(drawScope, "$this$drawBehind");
        int shadowColorInt = app.graphics.M_2.J(m1.s_2.b(this.shadowColor, this.elevation));
        int transparentColorInt = app.graphics.M_2.J(m1.s_2.b(this.shadowColor, 0.0F));
        m1.q_2 canvasDrawScope = drawScope.W().k();
        m1.g_2 frameworkPaint = app.graphics.M_2.k();
        Paint nativePaint = frameworkPaint.a;
        // The paint colour and the shadow-layer colour come from the same base colour, differing
        // only in the second argument to m1.s_2.b (0 versus elevation).
        nativePaint.setColor(transparentColorInt);
        nativePaint.setShadowLayer(drawScope.U(this.radius), drawScope.U(this.offsetX), drawScope.U(this.offsetY), shadowColorInt);
        // The size is a packed long: the high 32 bits hold the width's float bits and the low 32
        // bits hold the height's.
        float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
        // The shape spans the whole draw area, and the converted corner radius is used for both
        // corner arguments.
        canvasDrawScope.n(0.0F, 0.0F, width, height, drawScope.U(this.cornerRadius), drawScope.U(this.cornerRadius), frameworkPaint);
        return gi.z_2.a;
    }

    public ShadowDrawLambda(long shadowColor, float elevation, float radius, float offsetX, float offsetY, float cornerRadius) {
        this.shadowColor = shadowColor;
        this.elevation = elevation;
        this.radius = radius;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.cornerRadius = cornerRadius;
    }
}
