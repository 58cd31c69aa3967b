/*
 * Stateless singleton content callback. It either skips its group or draws the LazyHolderFooter
 * value, coloured with field s of the current colour scheme.
 */
package app.ui.previews;

import O0.d1_2;
import O0.f0_2;
import O0.g0_2;

import app.holders.LazyHolderFooter;

import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;

import kotlin.Unit;

public final class FooterPreview implements Function2 {
    public static final FooterPreview INSTANCE = new FooterPreview();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = ((Number) obj2).intValue();
        // Both arguments come from the flags. For changed = 2 the second is (2 & 3) != 2, which is
        // false; for changed = 3 it is true. A false result from W takes the skip branch.
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            d1_2.b((s1.e_2) LazyHolderFooter.lazyValue.getValue(), null,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(f1.q_2.b, 1.0F), 12),
                    ((f0_2) composer.consume(g0_2.a)).s, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
