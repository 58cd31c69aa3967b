/*
 * Keeps the arguments of ThemedSurface.ThemedSurfaceContent and replays them, with the composer
 * given to invoke, each time the function runs. Constructor parameters map to fields by position,
 * whatever their names.
 */
package app.ui2;

import T0.b_2;
import T0.r_2;
import f1.t_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import r0.a_2;

public final class SurfaceRenderer implements Function2 {
    public final t_2 fill;
    public final a_2 border;
    public final long startColor;
    public final long endColor;
    public final long padding;
    public final float cornerRadius;
    public final int flags;

    public SurfaceRenderer(t_2 modifier, a_2 shape, long colors, long j, long j2, float f, int i) {
        this.fill = modifier;
        this.border = shape;
        this.startColor = colors;
        this.endColor = j;
        this.padding = j2;
        this.cornerRadius = f;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Number) obj2).intValue();
        // flags | 1 always sets the lowest bit, so flags 4 becomes 5, before the result goes
        // through b_2.H.
        ThemedSurface.ThemedSurfaceContent(this.fill, this.border, this.startColor, this.endColor, this.padding, this.cornerRadius, composer, b_2.H(this.flags | 1));
        return Unit.INSTANCE;
    }

}
