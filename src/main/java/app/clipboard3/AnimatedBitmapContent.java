/*
 * Shows a bitmap inside a rounded surface, then hands the drawing to BitmapContentView.draw along
 * with the tint, the selection flag, the theme's dark flag and the onAction callback. invoke
 * receives four values in order: the content scope, the bitmap, the composer and an int. Both the
 * scope and the bitmap are checked for null. The variant field picks one of two modifier chains,
 * and everything after the chain is the same in both. The chains differ in the constant passed to
 * a_2.m (16 or 20) and in an extra a_2.q wrapping in the default branch.
 */
package app.clipboard3;

import A6.ModifierDecorations;
import A6.SurfaceModifiers;

import B6.ModifierUtils;

import F1.z0_2;

import app.ui.style.AppConfig;

import android.graphics.Bitmap;

import kotlin.Unit;

import i0.W_2;
import i0.k0_2;
import i0.q0_2;

import java.util.WeakHashMap;

import xi.Intrinsics;

import app.ui9.BitmapContentView;

/**
 * Every field is fixed at construction, so each invoke call with the same instance builds the same
 * modifier chain and passes the same tint, selection flag and callback to draw.
 */
public final class AnimatedBitmapContent implements wi.Function4 {
    /**
     * Variant 0 selects the first branch of invoke, and any other value falls through to the
     * default branch.
     */
    public final int variant;
    public final AppConfig theme;
    public final long tint;
    public final boolean selected;
    public final wi.k_2 onAction;

    public AnimatedBitmapContent(AppConfig theme, long tint, boolean selected, wi.k_2 onAction, int variant) {
        this.variant = variant;
        this.theme = theme;
        this.tint = tint;
        this.selected = selected;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        AppConfig theme = this.theme;
        f1.q_2 modifier = f1.q_2.b;
        // Each branch casts the arguments itself, so the types are checked only after the variant
        // is chosen; a wrong argument type fails with a ClassCastException in either branch.
        switch (variant) {
            case 0:
                {
                    Z.j contentScope = (Z.j) o;
                    Bitmap bitmap = (Bitmap) o1;
                    T0.r_2 composer = (T0.r_2) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                    Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                    m1.f_2 image = new m1.f_2(bitmap);
                    f1.t_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), 16);
                    WeakHashMap insetsCache = q0_2.v;
                    q0_2 insets = i0.f_2.f(composer);
                    // The part e of the value from i0.f_2.f is combined with the part b of a
                    // second read, and the pair is applied ahead of the surface, so the surface
                    // and the clip wrap the already constrained area.
                    W_2 insetsPart = new W_2(insets.e, 32);
                    q0_2 insets1 = i0.f_2.f(composer);
                    // The order is surface, then clip to the 12-corner shape, then decorate, so
                    // the decoration applies to the clipped surface rather than to the bare padded
                    // area.
                    f1.t_2 container = ModifierDecorations.decorate(ModifierUtils.clip(SurfaceModifiers.surface(
                            i0.g_2.t(padded, new k0_2(insetsPart, insets1.b)), null, 0L, 8, 0.0F, null, 0.0F,
                            2043), r0.i_2.d(12)), 0.0F, 0.0F, 7);
                    boolean darkTheme = theme.darkTheme;
                    // The draw call passes the modifier as the first argument and null in the
                    // sixth slot; the bottom-sheet content in this package does the opposite with
                    // these two slots.
                    BitmapContentView.draw(container, tint, selected, image, darkTheme, null, onAction, composer, 0, 32);
                    return unit;
                }
            default:
                {
                    Z.j contentScope = (Z.j) o;
                    Bitmap bitmap = (Bitmap) o1;
                    T0.r_2 composer = (T0.r_2) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                    Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                    // The value read from z0_2.n is used only in the extra a_2.q step below, where
                    // a_2.f combines it with i0.g_2.f applied to the inset part b.
                    c2.m_2 density = (c2.m_2) composer.k(z0_2.n);
                    m1.f_2 image = new m1.f_2(bitmap);
                    f1.t_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), 20);
                    WeakHashMap insetsCache = q0_2.v;
                    q0_2 insets = i0.f_2.f(composer);
                    W_2 insetsPart = new W_2(insets.e, 32);
                    q0_2 insets1 = i0.f_2.f(composer);
                    f1.t_2 container = ModifierDecorations.decorate(ModifierUtils.clip(SurfaceModifiers.surface(
                            androidx.compose.foundation.layout.a_2.q(i0.g_2.t(padded,
                            new k0_2(insetsPart, insets1.b)),
                            androidx.compose.foundation.layout.a_2.f(i0.g_2.f(i0.f_2.f(composer).b, composer), density),
                            0.0F, 0.0F, 0.0F, 14), null, 0L, 8, 0.0F, null, 0.0F, 2043), r0.i_2.d(12)), 0.0F, 0.0F, 7);
                    boolean darkTheme = theme.darkTheme;
                    BitmapContentView.draw(container, tint, selected, image, darkTheme, null, onAction, composer, 0, 32);
                    return unit;
                }
        }
    }
}
