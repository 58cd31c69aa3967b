/*
 * Draws the string it receives as clickable text inside an animated-content scope.
 * TextButtonContent builds one on each pass and passes it as the content lambda, so each string
 * from its text state arrives here as textArg. Clicks run the stored onClick. Clicks are live only
 * while enabled is true, and TextButtonContent sets that from its selected flag.
 */
package app.ui.compose3;

import app.ui.TextUnitUtils;

import O0.o0_2;

import T0.r_2;

import Z.j;

import c0.k0_2;

import f1.q_2;

import g0.n_2;

import kotlin.Unit;

import app.graphics.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import xi.Intrinsics;

import app.ui7.TextKt;

import app.ui8.HapticsSupport;

public final class AnimatedTextContent implements Function4 {
    public final Function0 onClick;
    public final boolean enabled;
    public final n_2 interactionSource;

    public AnimatedTextContent(n_2 interactionSource, boolean enabled, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object textArg, Object composerArg, Object changedArg) {
        j animatedContentScope = (j) scopeArg;
        String str = (String) textArg;
        r_2 composer = (r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(str, "it");
        // The change bits for the text are shifted and masked: with changed = 0x30, 0x30 >> 3 = 6,
        // and 6 & 0xe stays 6, then 0x30000000 is ORed in. The bound reference onClick::invoke
        // reads onClick here, so a null onClick throws a NullPointerException at this point.
        TextKt.Text(str, androidx.compose.foundation.layout.a_2.n(HapticsSupport.hapticsClickable(q_2.b, this.interactionSource, (k0_2) composer.k(androidx.compose.foundation.e_2.a), this.enabled, this.onClick::invoke, 24), 16, 6), s_2.b(((s_2) composer.k(o0_2.a)).a, 0.5f), null, 0L, new a2.k_2(3), TextUnitUtils.fromInt(18), 0, false, 0, 0, null, null, composer, changed >> 3 & 0xe | 0x30000000, 0, 64760);
        return Unit.INSTANCE;
    }
}
