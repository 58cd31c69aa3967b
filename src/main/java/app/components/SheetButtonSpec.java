/*
 * Renders one of seven composable bodies through the three-argument entry g, which takes a
 * receiver scope, a composer and an int flag word; kind picks the body. Every branch first passes
 * the receiver and a receiver name to xi.k_2.g. It runs its body only when composer.W returns
 * true, calls composer.Z otherwise, and returns z_2.a. Kinds 0 and 6 draw a title row through
 * TitleItems.b, each with an icon built once and cached in a static field. Kinds 1 to 4 draw a
 * resource string, and kind 5 draws an InfoHint. Any kind above 5 takes the default branch.
 */
package app.components;

import A6.InfoHint;

import E0.G0;

import O0.f0_2;
import O0.g0_2;
import O0.v4_2;

import T0.g1_2;
import T0.r_2;

import f1.q_2;
import f1.t_2;

import gi.z_2;

import i0.h0_2;

import java.util.ArrayList;

import app.graphics.T_2;
import app.graphics.s_2;

import s1.F_2;

import app.ui7.X6_2;
import app.ui7.g6_2;
import app.ui7.PlainText;
import app.ui7.TitleItems;

/**
 * Composable lambdas for sheet titles, button labels and a list item.
 */
public final class SheetButtonSpec implements wi.o_2 {
    public static final SheetButtonSpec PERSON_SHEET_TITLE = new SheetButtonSpec(0);
    public static final SheetButtonSpec ACTION_BUTTON_LABEL = new SheetButtonSpec(1);
    public static final SheetButtonSpec OTHER_BUTTON_TEXT = new SheetButtonSpec(2);
    public static final SheetButtonSpec ACTION_BUTTON_TEXT = new SheetButtonSpec(3);
    public static final SheetButtonSpec SECOND_ACTION_BUTTON_LABEL = new SheetButtonSpec(4);
    public static final SheetButtonSpec LIST_ITEM_CARD = new SheetButtonSpec(5);
    public static final SheetButtonSpec FONT_SHEET_TITLE = new SheetButtonSpec(6);
    /**
     * Fixed per instance; the seven constants above use 0 to 6, and only the switch in g reads it.
     */
    public final int kind;

    public SheetButtonSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        z_2 unit = z_2.a;
        // Always false, so each "? true : otherwise" below equals the comparison before it.
        boolean otherwise = false;
        switch (kind) {
            case 0:
                {
                    h0_2 scope = (h0_2) receiver;
                    r_2 composer = (r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xi.k_2.g(scope, "$this$EnhancedModalBottomSheet");
                    // The mask 0x11 keeps bits 0 and 4. For changed = 16 the result is 16 and W
                    // gets false, while changed = 0 or 17 gives true.
                    if (composer.W(changed & 1, (changed & 0x11) != 16 ? true : otherwise)) {
                        // The title is resolved before the icon check, so it is looked up on every
                        // render, even when the icon comes from the cache.
                        String title = y6.z_2.b(2131951717, composer);
                        // The icon is built only while X6_2.a is null and is stored there
                        // afterwards, so later compositions reuse the same object.
                        s1.e_2 icon = X6_2.a;
                        if (icon == null) {
                            s1.d_2 builder = new s1.d_2("Rounded.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = F_2.a;
                            T_2 fill = new T_2(s_2.b);
                            // Unlike the other two icon builders, this path object comes from
                            // G0.D(12, 12) rather than from new o.e_2(4).
                            o.e_2 path = G0.D(12.0F, 12.0F);
                            path.k(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.w(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.w(-4.0F, 1.79F, -4.0F, 4.0F);
                            path.w(1.79F, 4.0F, 4.0F, 4.0F);
                            path.i();
                            path.p(12.0F, 14.0F);
                            path.k(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            path.B(1.0F);
                            path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.m(14.0F);
                            path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.B(-1.0F);
                            path.k(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            path.i();
                            // The command list d is added as one path filled with T_2(s_2.b), and
                            // builder.b() is called only after that.
                            s1.d_2.a(builder, (ArrayList) path.d, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                            icon = builder.b();
                            X6_2.a = icon;
                        }
                        // The title string and the cached icon go to TitleItems.b with the fixed
                        // flag words 0 and 252; all other arguments are null or zero.
                        TitleItems.b(icon, title, null, null, 0.0F, 0L, 0L, null, composer, 0, 252);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 1:
                {
                    h0_2 scope = (h0_2) receiver;
                    r_2 composer = (r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xi.k_2.g(scope, "$this$EnhancedButton");
                    if (composer.W(changed & 1, (changed & 0x11) != 16 ? true : otherwise)) {
                        // Cases 1 and 4 render the same resource through PlainText.a. Case 3 shows that
                        // resource through v4_2.d, and case 2 shows a different one.
                        PlainText.a(y6.z_2.b(2131951920, composer), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 65534);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 2:
                {
                    h0_2 scope = (h0_2) receiver;
                    r_2 composer = (r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xi.k_2.g(scope, "$this$EnhancedButton");
                    if (composer.W(changed & 1, (changed & 0x11) != 16 ? true : otherwise)) {
                        v4_2.d(y6.z_2.b(2131952126, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 3:
                {
                    h0_2 scope = (h0_2) receiver;
                    r_2 composer = (r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xi.k_2.g(scope, "$this$EnhancedButton");
                    // Same call and argument pattern as kind 2; only the resource id differs.
                    if (composer.W(changed & 1, (changed & 0x11) != 16 ? true : otherwise)) {
                        v4_2.d(y6.z_2.b(2131951920, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 4:
                {
                    h0_2 scope = (h0_2) receiver;
                    r_2 composer = (r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xi.k_2.g(scope, "$this$EnhancedButton");
                    // Same body as kind 1; only the constant that selects it differs.
                    if (composer.W(changed & 1, (changed & 0x11) != 16 ? true : otherwise)) {
                        PlainText.a(y6.z_2.b(2131951920, composer), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 65534);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 5:
                {
                    // The receiver here is a k0.d_2 rather than the h0_2 used by every other kind,
                    // so this constant has to be invoked with that scope type or the cast fails.
                    k0.d_2 itemScope = (k0.d_2) receiver;
                    r_2 composer = (r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xi.k_2.g(itemScope, "$this$item");
                    if (composer.W(changed & 1, (changed & 0x11) != 16 ? true : otherwise)) {
                        String text = y6.z_2.b(2131952544, composer);
                        // The icon comes from jc.r_2.a() instead of a local null-checked cache.
                        s1.e_2 icon = jc.r_2.a();
                        // Starts from q_2.b, passes through d_2.e with 1.0, then through a_2.m
                        // with 8.
                        t_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(q_2.b,
                                1.0F), 8);
                        // The same local g0_2.a is read twice through composer.k. The content
                        // color is field m passed to s_2.b with 0.6, and the third InfoHint
                        // argument is field l passed to s_2.b with 0.4.
                        g1_2 colorSchemeLocal = g0_2.a;
                        long contentColor = s_2.b(((f0_2) composer.k(colorSchemeLocal)).m, 0.6F);
                        // The fifth argument is null and the flag words are 48 and 16.
                        InfoHint.a(text, modifier, s_2.b(((f0_2) composer.k(colorSchemeLocal)).l, 0.4F), contentColor, null, icon, composer, 48, 16);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            default:
                {
                    h0_2 scope = (h0_2) receiver;
                    r_2 composer = (r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xi.k_2.g(scope, "$this$EnhancedModalBottomSheet");
                    if (composer.W(changed & 1, (changed & 0x11) != 16 ? true : otherwise)) {
                        // Same caching scheme as kind 0, with g6_2.a as the cache.
                        s1.e_2 icon = g6_2.a;
                        if (icon == null) {
                            s1.d_2 builder = new s1.d_2("Rounded.FontDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = F_2.a;
                            T_2 fill = new T_2(s_2.b);
                            o.e_2 path = new o.e_2(4);
                            path.p(9.93F, 13.5F);
                            path.m(4.14F);
                            path.n(12.0F, 7.98F);
                            // J0.a_2.v and G0.M add commands to the same path object as the direct
                            // calls, so their place in this sequence is as fixed as theirs.
                            J0.a_2.v(path, 9.93F, 13.5F, 20.0F, 2.0F);
                            path.n(4.0F, 2.0F);
                            path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.B(16.0F);
                            path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.m(16.0F);
                            path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.n(22.0F, 4.0F);
                            path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            G0.M(path, 15.71F, 17.88F, -0.9F, -2.38F);
                            path.n(9.17F, 15.5F);
                            path.o(-0.89F, 2.37F);
                            path.k(-0.14F, 0.38F, -0.5F, 0.63F, -0.91F, 0.63F);
                            path.k(-0.68F, 0.0F, -1.15F, -0.69F, -0.9F, -1.32F);
                            path.o(4.25F, -10.81F);
                            path.k(0.22F, -0.53F, 0.72F, -0.87F, 1.28F, -0.87F);
                            path.w(1.06F, 0.34F, 1.27F, 0.87F);
                            path.o(4.25F, 10.81F);
                            path.k(0.25F, 0.63F, -0.22F, 1.32F, -0.9F, 1.32F);
                            path.k(-0.4F, 0.0F, -0.76F, -0.25F, -0.91F, -0.62F);
                            path.i();
                            s1.d_2.a(builder, (ArrayList) path.d, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                            icon = builder.b();
                            g6_2.a = icon;
                        }
                        // Unlike kind 0, the title is resolved inline here, after the icon is
                        // ready.
                        TitleItems.b(icon, y6.z_2.b(2131952345, composer), null, null, 0.0F, 0L, 0L, null, composer, 0, 252);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
        }
    }
}
