package app.icons;

import A6.A7_2;

import O0.d1_2;

import T0.r_2;

import Z.W_2;

import app.graphics.M_2;
import app.graphics.s_2;

import app.ui8.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The swatch icon {@link CardContent} draws as its card body: kind 5 of app.store.ChecksumComposable (out of the
 * build: its kinds 1 to 4 are Compose foundation's lazy item contents), the only kind CardContent builds. The icon
 * (content, an s1.e_2) on a 28 dp swatch of colour index {@code index} with 8 dp corners, tinted off the swatch's
 * colour toward white on a dark one, else toward black, by the swatch content fraction (mb.g_2 kind 14).
 */
public final class ChecksumComposable implements Function2 {
    public final int kind;
    public final int index;
    public final Object content;

    public ChecksumComposable(int index, Object obj, int kind) {
        this.kind = kind;
        this.index = index;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = r_2.of(obj);
        int intValue = ((Number) obj2).intValue();
        if (composer.W(intValue & 1, (intValue & 3) != 2)) {
            String stringResource = z_2.b(2131952184, composer);
            long color = M_2.c(index);
            Object rememberedValue = composer.R();
            if (rememberedValue == T0.m_2.a) {
                rememberedValue = new mb.g_2(14);
                composer.q0(rememberedValue);
            }
            long tint = ((s_2) W_2.a(A7_2.f(color, (wi.k_2) rememberedValue, M_2.y(color) < 0.3F, composer, 0),
                    null, composer, 0, 14).getValue()).a;
            f1.t_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.o(f1.q_2.b, 28), s_2.b(color, 1.0F),
                    r0.i_2.d(8)), 2);
            d1_2.b((s1.e_2) this.content, stringResource, modifier, tint, composer, 0, 0);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
