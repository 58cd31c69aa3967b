/*
 * Draws tooltip content inside a TooltipBox scope by calling N4_2.a, with a FilterComposableLambda
 * built from this variant and 5, wrapped by b1.f_2.e, as the content argument.
 */
package app.ui.editor;

import O0.N4_2;
import O0.O4_2;

import T0.r_2;

import app.filters.compose.FilterComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TooltipContent implements Function3 {
    public final int variant;

    public TooltipContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        O4_2 tooltipBoxScope = (O4_2) obj;
        r_2 composer = (r_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(tooltipBoxScope, "$this$TooltipBox");
        // The flags pass on only the scope's bits (mask 0xe) of the incoming value, combined with
        // the constant 0x30000000.
        N4_2.a(tooltipBoxScope, null, 0L, 0.0F, null, 0L, 0L, 0.0F, 0.0F, b1.f_2.e(-17168005, new FilterComposableLambda(this.variant, 5), composer), composer, i & 0xe | 0x30000000);
        return Unit.INSTANCE;
    }
}
