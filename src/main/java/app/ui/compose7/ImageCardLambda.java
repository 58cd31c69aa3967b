/*
 * Draws a container box with a size, color, border and optional haptic click, holding an inner
 * padded box around caller content. Which constructor ran decides what A does: the ten-argument
 * form stores the card inputs and A lays out both boxes, while the fifteen-argument form stores
 * only StyledSurface arguments in restartArgs. When restartArgs is non-null, A skips layout and
 * calls app.ui8.StyledSurfaceKt.StyledSurface through compat.Mh.callStatic with those arguments.
 * Both layout boxes are built the same way, outer first, and must be closed in reverse.
 */
package app.ui.compose7;

import app.ui.ColorUtils;

import app.ui8.HapticsSupport;

public final class ImageCardLambda implements wi.n_2 {
    public final f1.t_2 modifier;
    public final float size;
    public final boolean loading;
    public final long tint;
    public final app.graphics.Q_2 brush;
    public final wi.a_2 onClick;
    public final T0.f1_2 progress;
    public final g0.n_2 shape;
    public final i0.b0_2 padding;
    public final b1.e_2 content;

    public ImageCardLambda(f1.t_2 modifier, float size, boolean loading, long tint, app.graphics.Q_2 brush, wi.a_2 onClick, T0.f1_2 progress, g0.n_2 shape, i0.b0_2 padding, b1.e_2 content) {
        this.modifier = modifier;
        this.size = size;
        this.loading = loading;
        this.tint = tint;
        this.brush = brush;
        this.onClick = onClick;
        this.progress = progress;
        this.shape = shape;
        this.padding = padding;
        this.content = content;
        // Leaving restartArgs null selects the layout path in A.
        this.restartArgs = null;
    }

    /**
     * The restart form that {@code app.ui8.StyledSurfaceKt.StyledSurface} leaves on its scope: it
     * recomposes StyledSurface with the resolved values and the caller's changed, changed1 and
     * defaults (looked up by name, as StyledSurfaceKt compiles after this class).
     */
    private final Object[] restartArgs;

    public ImageCardLambda(boolean selected, wi.a_2 onClick, f1.t_2 modifier, i0.b0_2 contentPadding,
            long selectedContainerColor, long selectedContentColor, long containerColor, long contentColor,
            app.graphics.Q_2 selectedShape, app.graphics.Q_2 shape, float minHeight, b1.e_2 content, int changed,
            int changed1, int defaults) {
        // Card fields are left null or zero in this mode; A never reads them because restartArgs
        // is non-null.
        this.modifier = null;
        this.size = 0;
        this.loading = false;
        this.tint = 0;
        this.brush = null;
        this.onClick = null;
        this.progress = null;
        this.shape = null;
        this.padding = null;
        this.content = null;
        // restart reads this array by index 0 to 14, in StyledSurface's parameter order, and
        // inserts the composer between index 11 and the three masks, so the order must not change.
        this.restartArgs = new Object[]{selected, onClick, modifier, contentPadding, selectedContainerColor,
                selectedContentColor, containerColor, contentColor, selectedShape, shape, minHeight, content, changed,
                changed1, defaults};
    }

    private Object restart(Object composer) {
        Object[] a = restartArgs;
        // The class array must match StyledSurface's signature exactly or the lookup fails; a[12]
        // gets bit 0 set before T0.b_2.H, e.g. 2 becomes 3, a[13] goes through H as is, and a[14]
        // is passed raw.
        compat.Mh.callStatic("app.ui8.StyledSurfaceKt", "StyledSurface", new Class<?>[]{boolean.class, wi.a_2.class,
                f1.t_2.class, i0.b0_2.class, long.class, long.class, long.class, long.class, app.graphics.Q_2.class,
                app.graphics.Q_2.class, float.class, b1.e_2.class, T0.r_2.class, int.class, int.class, int.class},
                a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11], composer,
                T0.b_2.H(((Integer) a[12]) | 1), T0.b_2.H((Integer) a[13]), a[14]);
        return gi.z_2.a;
    }

    @Override
    public final Object A(Object o, Object o1) {
        if (restartArgs != null) {
            return restart(o);
        }
        T0.r_2 composer = (T0.r_2) o;
        int intValue = ((Number) o1).intValue();
        // W receives bit 0 of the mask and whether the low two bits equal 2: a mask of 2 gives (0,
        // false), 3 gives (1, true). On false only Z runs.
        if (composer.W(intValue & 1, (intValue & 3) != 2)) {
            f1.t_2 baseModifier = this.modifier;
            float f = this.size;
            f1.t_2 sized = androidx.compose.foundation.layout.d_2.a(baseModifier, f, f);
            // The container color is read from the progress state each time A runs, so the box
            // picks up that state's latest value.
            long color = ((m1.s_2) progress.getValue()).a;
            float borderWidth = 0;
            long borderColor;
            // Not loading: the border color comes from the composer's current O0.f0_2 through
            // outlineVariantColorWithDefaults. Loading: it comes from app.graphics.M_2.q applied
            // to tint with 0.9 and m1.s_2.b.
            if (!loading) {
                composer.f0(-1626079542);
                O0.f0_2 colorScheme = (O0.f0_2) composer.k(O0.g0_2.a);
                borderColor = ColorUtils.outlineVariantColorWithDefaults(colorScheme, 0.0F, 0L, 3);
                composer.r(false);
            } else {
                composer.f0(-1626075532);
                composer.r(false);
                borderColor = app.graphics.M_2.q(m1.s_2.b(tint, 0.9F), m1.s_2.b);
            }
            // borderWidth is 0 in both branches; only the border color passed to the surface
            // changes with loading.
            f1.t_2 container = app.ui.SurfaceDefaults.surface(sized, brush, color, borderWidth, 0.0F, new m1.s_2(borderColor), (float) 0.5, 1992);
            f1.q_2 companion = f1.q_2.b;
            f1.t_2 clickable;
            // Without onClick no click handling is added; with it, hapticsClickable is built on
            // the empty modifier using shape and the interaction source read from the composer.
            if (onClick == null) {
                composer.f0(1131454696);
                composer.r(false);
                clickable = null;
            } else {
                composer.f0(1131454697);
                c0.k0_2 interactionSource = (c0.k0_2) composer.k(androidx.compose.foundation.e_2.a);
                clickable = HapticsSupport.hapticsClickable(companion, this.shape, interactionSource, false, this.onClick, 28);
                composer.r(false);
            }
            // clickable is appended after the container styling; a null falls back to f1.q_2.b so
            // h always receives a modifier.
            f1.t_2 combined = container.h(clickable == null ? companion : clickable);
            // Outer box carries the container styling, inner box applies the content padding
            f1.j alignment = f1.c_2.y;
            C1.U measurePolicy = i0.o_2.d(alignment, false);
            long keyHash = composer.T;
            // The 64-bit T value is folded to an int by XORing its two halves, e.g.
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            T0.r0_2 localMap = composer.m();
            f1.t_2 materialized = f1.a_2.c(composer, combined);
            E1.k_2.a.getClass();
            E1.i_2 nodeFactory = E1.j.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, measurePolicy, E1.j.g);
            T0.b_2.E(composer, localMap, E1.j.f);
            E1.h_2 setCompositeKeyHash = E1.j.j;
            // The hash is written only when S is set or the value R returns differs from it, so an
            // unchanged hash is not rewritten.
            if (composer.S || !xi.k_2.c(composer.R(), hash)) {
                P0.B0_2.k(hash, composer, hash, setCompositeKeyHash);
            }
            E1.h_2 setModifier = E1.j.d;
            T0.b_2.E(composer, materialized, setModifier);
            // The inner box gets only the padding and shares the outer box's alignment and node
            // factory, so content sits inside the styled border.
            f1.t_2 padded = androidx.compose.foundation.layout.a_2.l(companion, this.padding);
            C1.U innerMeasurePolicy = i0.o_2.d(alignment, false);
            long innerKeyHash = composer.T;
            int innerHash = (int) (innerKeyHash ^ (innerKeyHash >>> 32));
            T0.r0_2 innerLocalMap = composer.m();
            f1.t_2 innerMaterialized = f1.a_2.c(composer, padded);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, innerMeasurePolicy, E1.j.g);
            T0.b_2.E(composer, innerLocalMap, E1.j.f);
            if (composer.S || !xi.k_2.c(composer.R(), innerHash)) {
                P0.B0_2.k(innerHash, composer, innerHash, setCompositeKeyHash);
            }
            T0.b_2.E(composer, innerMaterialized, setModifier);
            Integer num = 0;
            // Content is invoked with the composer and a mask of 0, inside the inner box.
            this.content.A(composer, num);
            // The two r(true) calls pair with the two j0 calls, inner box first; dropping either
            // leaves the boxes unbalanced.
            composer.r(true);
            composer.r(true);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
