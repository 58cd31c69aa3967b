/*
 * Stores the arguments of AnimatedPanel.PanelContent so the panel can be drawn later by a call
 * that supplies only a composer. The constructor copies seventeen values into final fields. Each
 * time invoke runs, it reads them back and forwards them, together with the incoming composer, to
 * PanelContent. Nothing changes the fields between the two steps, so every call uses the values
 * given at construction.
 */
package app.ui2;

import T0.b_2;
import T0.r_2;
import app.ui.cache.ComposableLambdas;
import b1.e_2;
import f1.t_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import r0.a_2;

/**
 * Works as a two-argument function whose first argument must be the composer object; any other
 * type there fails the cast inside invoke.
 */
public final class AnimatedPanelParams implements Function2 {
    public final t_2 progress;
    public final boolean visible;
    public final long backgroundColor;
    public final e_2 background;
    public final long startOffset;
    public final float elevation;
    public final long endOffset;
    public final long contentPadding;
    public final VisibilityController layoutParams;
    public final float startSize;
    public final boolean clipped;
    public final boolean enabled;
    public final float endSize;
    public final a_2 shape;
    public final long borderColor;
    public final e_2 foreground;
    public final e_2 colors;

    public AnimatedPanelParams(e_2 foreground, e_2 background, t_2 progress, VisibilityController layoutParams, e_2 colors, boolean enabled, float startSize, float endSize, boolean clipped, boolean visible, long startOffset, long endOffset, a_2 shape, float elevation, long contentPadding, long borderColor, long backgroundColor, int i) {
         e_2 obj = ComposableLambdas.skippableLambda;
        this.foreground = foreground;
        this.background = background;
        this.progress = progress;
        this.layoutParams = layoutParams;
        this.colors = colors;
        this.enabled = enabled;
        this.startSize = startSize;
        this.endSize = endSize;
        this.clipped = clipped;
        this.visible = visible;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.shape = shape;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
    }

    /**
     * Copies each field into a local and passes them by position to PanelContent, so the order
     * here has to match PanelContent's parameter list exactly. The final argument comes from a
     * fixed constant through b_2.H, not from the second argument, and the method always returns
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
         r_2 composer = (r_2) obj;
        ((Number) obj2).intValue();
        int iH = b_2.H(817889719);
         e_2 obj3 = ComposableLambdas.skippableLambda;
        e_2 composableLambda = this.foreground;
         e_2 composableLambda2 = this.background;
        t_2 modifier = this.progress;
         VisibilityController visibilityController = this.layoutParams;
        e_2 composableLambda3 = this.colors;
        boolean z = this.enabled;
        float f = this.startSize;
         float f2 = this.endSize;
        boolean z2 = this.clipped;
        boolean z3 = this.visible;
        long j = this.startOffset;
         long j2 = this.endOffset;
        a_2 shape = this.shape;
        float f3 = this.elevation;
        long j3 = this.contentPadding;
        long j4 = this.borderColor;
         long j5 = this.backgroundColor;
        app.ui2.AnimatedPanel.PanelContent(composableLambda, composableLambda2, modifier, visibilityController, composableLambda3, z, f, f2, z2, z3, j, j2, shape, f3, j3, j4, j5, composer, iH);
        return Unit.INSTANCE;
    }
}
