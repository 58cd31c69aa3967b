/*
 * A single shared lambda that draws an icon sized from the float held in its c2.f_2 argument.
 * ComposableSingletons wraps INSTANCE as urisPreviewContent.
 */
package app.screens2;

import O0.d1_2;

import f1.q_2;

import i0.r_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import app.ui8.z_2;

public final class UrisPreviewLambda implements Function4 {
    public static final UrisPreviewLambda INSTANCE = new UrisPreviewLambda();

    public UrisPreviewLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r_2 scope = (r_2) obj;
        float size = ((c2.f_2) obj2).c;
        T0.r_2 composer = (T0.r_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$UrisPreview");
        // Only when bits 4 and 5 are both unset is one of them filled in from composer.d(size): 32
        // if it returns true, else 16.
        if ((intValue & 48) == 0) {
            intValue |= composer.d(size) ? 32 : 16;
        }
        // Mask 145 checks bits 0, 4 and 7. Flags 16 give 16 != 144, so true, while flags 144 give
        // false and skip the icon.
        if (!composer.W(intValue & 1, (intValue & 145) != 144)) {
            composer.Z();
        } else {
            // The icon takes a third of the available size.
            d1_2.b(Vb.a_2.a(), z_2.b(2131951659, composer), androidx.compose.foundation.layout.d_2.o(q_2.b, size / 3.0F), 0L, composer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
