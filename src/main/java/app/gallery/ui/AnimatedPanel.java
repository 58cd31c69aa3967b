/*
 * Draws an animated-visibility panel: a surface with corner shape kind 1 for this index, inside
 * which a layout node is opened by hand. That node is filled with a string-resource text, an
 * i0.g_2.d element, and the stored items list rendered through SelectionContent. The node is
 * emitted between composer.j0() and composer.r(true), with the measure policy, locals, key hash
 * and modifier set in between, so those steps must keep their order. The stored selection, enabled
 * flag and both callbacks reach the items only through the SelectionContent lambda.
 */
package app.gallery.ui;

import app.animation.ShapeDefaults;

import app.coroutines.SelectionContent;

import app.images.ImageOptions;

import app.ui.SurfaceKt;

import app.ui8.StringResources;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import xi.Intrinsics;

public final class AnimatedPanel implements Function3 {
    public final Function1 $onSelect;
    public final Function0 $onLongPress;
    public final List $items;
    public final ImageOptions $selected;
    public final int index;
    public final boolean $enabled;

    public AnimatedPanel(int index, ImageOptions selected, List items, Function0 onLongPress, Function1 onSelect, boolean enabled) {
        this.index = index;
        this.$items = items;
        this.$selected = selected;
        this.$enabled = enabled;
        this.$onSelect = onSelect;
        this.$onLongPress = onLongPress;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Z.v_2 AnimatedVisibility = (Z.v_2) p1;
        T0.r_2 composer = (T0.r_2) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        f1.q_2 companion = f1.q_2.b;
        f1.t_2 modifier = androidx.compose.foundation.layout.a_2.o(companion, 8, 0.0F, 2);
        // The surface colour is field p of the value read through composer.k, the same field the
        // other animated surfaces in this package use.
        long containerColor = ((O0.f0_2) composer.k(O0.g0_2.a)).p;
        r0.h_2 cornerShapeTop = ShapeDefaults.topCornerShape;
        f1.t_2 materialized = androidx.compose.foundation.layout.d_2.e(SurfaceKt.surface(modifier, ShapeDefaults.animateCornerShape(1, this.index, false, composer, 3078, 4), containerColor, 0,
                0.0F, null, 0.0F, 2040), 1.0F);
        float padding = 16;
        f1.t_2 modifier2 = androidx.compose.foundation.layout.a_2.n(materialized, padding, 12);
        f1.h_2 alignment = f1.c_2.J2;
        i0.u_2 measurePolicy = i0.t_2.a(i0.k_2.c, alignment, composer, 48);
        long compositionKeyHash = composer.T;
        // Folds the 64-bit key into an int by XORing its upper and lower halves; e.g.
        // 0x0000000100000002 gives 1 ^ 2 = 3. That int is what is compared and passed on below.
        int hashCode = (int) (compositionKeyHash ^ compositionKeyHash >>> 32);
        T0.r0_2 currentLocals = composer.m();
        f1.t_2 materialized2 = f1.a_2.c(composer, modifier2);
        E1.k_2.a.getClass();
        E1.i_2 constructor = E1.j.b;
        composer.j0();
        // When composer.S is true the node is created from E1.j.b through l; otherwise t0 is
        // called instead, so exactly one of the two runs on each pass.
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.t0();
        }
        T0.b_2.E(composer, measurePolicy, E1.j.g);
        T0.b_2.E(composer, currentLocals, E1.j.f);
        E1.h_2 setCompositeKeyHash = E1.j.j;
        // P0.B0_2.k runs whenever S is true or the value from R() differs from the folded hash, so
        // a later pass with a matching hash skips it.
        if (composer.S || !Intrinsics.areEqual(composer.R(), hashCode)) {
            P0.B0_2.k(hashCode, composer, hashCode, setCompositeKeyHash);
        }
        T0.b_2.E(composer, materialized2, E1.j.d);
        O0.v4_2.d(StringResources.stringResource(2131951995, composer), null, 0L, 0L, T1.D_2.Y, 0L, null, new a2.k_2(3), 0L, 0, false, 0, 0, null,
                null, composer, 1572864, 0, 261054);
        // The same padding value 16 feeds both the inset on modifier2 and the size modifier of
        // this element.
        i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(companion, padding));
        f1.t_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
        b1.e_2 content = b1.f_2.e(1182137102, new SelectionContent(this.$selected, this.$enabled, this.$onSelect, this.$onLongPress), composer);
        // The stored items list is what gets animated here; each entry is drawn by the
        // SelectionContent lambda built on the line above.
        androidx.compose.animation.a_2.b(this.$items, fillMaxWidth, null, null, null, null, content, composer, 1572912, 60);
        // Ends the span begun at j0 above; every child emission for this node has to stay before
        // this call.
        composer.r(true);
        return Unit.INSTANCE;
    }
}
