/*
 * Serves three lambdas picked by kind. Kinds 0 and 1 take a float, store it in the animated holder
 * and pass to target an Integer that app.graphics.M_2.J builds from Ml.f_2.o over that float, the
 * other holder's value, start and end. Kind 2 draws on a canvas: a closed outline through the
 * first four points held in target, then two marks at each point in that list, sized by the
 * matching alpha state in secondAnimated. What start and end mean depends on the kind.
 */
package app.icons;

import O0.f0_2;

import T0.b0_2;
import T0.c0_2;
import T0.f1_2;
import T0.i0_2;

import java.util.ArrayList;
import java.util.List;

public final class ProgressCanvasLambda implements wi.k_2 {
    public final int kind;
    public final Object target;
    public final float start;
    public final Object animated;
    public final float end;
    public final Object secondAnimated;

    public ProgressCanvasLambda(float start, float end, wi.k_2 target,
            b0_2 animated, b0_2 secondAnimated, int kind) {
        this.kind = kind;
        this.start = start;
        this.end = end;
        this.target = target;
        this.animated = animated;
        this.secondAnimated = secondAnimated;
    }

    @Override
    public final Object i(Object arg) {
        switch (kind) {
            case 0: {
                float floatValue = (Float) arg;
                ((i0_2) (b0_2) animated).i(floatValue);
                int ignored = m1.s_2.n;
                Integer value = app.graphics.M_2.J(
                        Ml.f_2.o(
                                floatValue,
                                start,
                                end,
                                ((i0_2) (b0_2) secondAnimated).h(),
                                16));
                ((wi.k_2) target).i(value);
                return gi.z_2.a;
            }
            case 1: {
                float floatValue = (Float) arg;
                ((i0_2) (b0_2) animated).i(floatValue);
                int ignored = m1.s_2.n;
                // Mirror of kind 0: the other holder's value goes first and the animated holder's
                // freshly written value fourth, so each kind updates its own holder and recombines
                // it with the other.
                Integer value = app.graphics.M_2.J(
                        Ml.f_2.o(
                                ((i0_2) (b0_2) secondAnimated).h(),
                                start,
                                end,
                                ((i0_2) (b0_2) animated).h(),
                                16));
                ((wi.k_2) target).i(value);
                return gi.z_2.a;
            }
            default: {
                o1.d_2 canvas = (o1.d_2) arg;
                xi.k_2.g(canvas, "$this$Canvas");
                f1_2 state = (c0_2) target;
                // The point list in target must hold at least four entries, or get throws.
                long current0 = ((l1.a_2) ((List) state.getValue()).get(0)).a;
                // Each point packs x in the high 32 bits and y in the low 32 bits as float bits; a
                // long of 0x3F80000040000000 gives x 1.0 and y 2.0.
                float x0 = Float.intBitsToFloat((int) (current0 >> 32));
                float y0 = Float.intBitsToFloat((int) (current0 & 4294967295L));
                long current1 = ((l1.a_2) ((List) state.getValue()).get(1)).a;
                float x1 = Float.intBitsToFloat((int) (current1 >> 32));
                float y1 = Float.intBitsToFloat((int) (current1 & 4294967295L));
                long current2 = ((l1.a_2) ((List) state.getValue()).get(2)).a;
                float x2 = Float.intBitsToFloat((int) (current2 >> 32));
                float y2 = Float.intBitsToFloat((int) (current2 & 4294967295L));
                long current3 = ((l1.a_2) ((List) state.getValue()).get(3)).a;
                float x3 = Float.intBitsToFloat((int) (current3 >> 32));
                float y3 = Float.intBitsToFloat((int) (current3 & 4294967295L));
                // Closed outline through the four corner points.
                m1.i_2 path = m1.l_2.a();
                path.f(x0, y0);
                path.e(x1, y1);
                path.e(x2, y2);
                path.e(x3, y3);
                path.b();
                // Fills the path with m1.s_2.l; the next call draws the same path again on top
                // with scheme.c and an o1.h_2 built from start.
                o0.g_2.g(canvas, path, new app.graphics.T_2(m1.s_2.l), 0.0F, null, 0, 28);
                f0_2 scheme;
                o0.g_2.g(canvas, path, new app.graphics.T_2(
                        (scheme = (f0_2) animated).c),
                        0.0F, new o1.h_2(start, 0.0F, 0, 0, null, 30), 0, 52);
                int index = 0;
                for (Object element : (Iterable) state.getValue()) {
                    int next = index + 1;
                    if (index < 0) {
                        hi.p_2.o();
                        throw null;
                    }
                    long vec = ((l1.a_2) element).a;
                    // Alphas are read at the point's own index, so secondAnimated needs at least
                    // as many entries as the point list.
                    float alpha = ((Number) ((f1_2) ((ArrayList) secondAnimated).get(index)).getValue()).floatValue();
                    // Two marks share each point: scheme.a at end * alpha, then scheme.c at 0.8 of
                    // that on top; end 10 and alpha 0.5 give 5 and 4.
                    o0.g_2.c(canvas, scheme.a, end * alpha, vec, null, 120);
                    o0.g_2.c(canvas, scheme.c, 0.8F * end * alpha, vec, null, 120);
                    index = next;
                }
                return gi.z_2.a;
            }
        }
    }

    /**
     * Canvas form: target holds the point list, animated the colour scheme, secondAnimated the
     * alpha states; start feeds o1.h_2 and end scales the marks.
     */
    public ProgressCanvasLambda(c0_2 target, f0_2 animated, float start, ArrayList secondAnimated, float end) {
        this.kind = 2;
        this.target = target;
        this.animated = animated;
        this.start = start;
        this.secondAnimated = secondAnimated;
        this.end = end;
    }

    /** The canvas constructor as app.crop.CropBoxContent calls it, with the colour scheme under its app.carousel name. */
    public ProgressCanvasLambda(c0_2 target, app.carousel.ColorScheme colorScheme, float start, ArrayList secondAnimated, float end) {
        this(target, f0_2.of(colorScheme.real), start, secondAnimated, end);
    }
}
