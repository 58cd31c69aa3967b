/*
 * The composable body for the UrisPreview scope, which shows a loading indicator inside a
 * full-width box. It takes the scope, a dp size, the composer and change flags. When composer.W
 * allows it, the body emits one layout node by hand and places a LoadingIndicators.b indicator
 * inside it; otherwise it calls composer.Z.
 */
package app.ui.preview;

import C1.U;

import E1.h_2;
import E1.i_2;
import E1.j;

import P0.B0_2;

import T0.Composer;
import T0.r0_2;

import androidx.compose.foundation.layout.d_2;

import c2.DpValue;

import f1.Alignment;
import f1.Modifier;
import f1.ModifierCompanion;

import kotlin.Unit;

import i0.ColumnLayout;
import i0.r_2;

import wi.FourArgFunction;

import xi.Intrinsics;

import app.ui8.LoadingIndicators;

public final class UrisPreviewContent implements FourArgFunction {
    public static final UrisPreviewContent instance = new UrisPreviewContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r_2 scope = (r_2) obj;
        float f = ((DpValue) obj2).c;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.g(scope, "$this$UrisPreview");
        // When the bits under mask 48 are clear, they are filled from the composer: 32 when
        // composer.d(f) returns true, otherwise 16.
        if ((intValue & 48) == 0) {
            intValue |= composer.d(f) ? 32 : 16;
        }
        int i = intValue;
        // The flags are masked with 145 and compared with 144. For example, flags 17 give 17, so
        // the second argument is true, while flags 144 give 144, so it is false.
        if (composer.W(i & 1, (i & 145) != 144)) {
            // Emits a full-width box node holding a loading indicator sized to half the given dp.
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            Modifier modifier = d_2.c(modifierCompanion, 1.0F);
            U measurePolicy = ColumnLayout.d(Alignment.y, false);
            long compoundKeyHash = composer.T;
            // Folds the 64-bit compound key into an int by XORing its high and low halves, and
            // this value is what gets compared and stored below.
            int keyHash = (int) (compoundKeyHash ^ (compoundKeyHash >>> 32));
            r0_2 localMap = composer.m();
            Modifier materializedModifier = f1.a_2.c(composer, modifier);
            i_2 factory = j.b;
            composer.j0();
            // When composer.S is true the node is created from factory through composer.l, and
            // otherwise composer.t0 is called; the same flag forces the key hash write below.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.t0();
            }
            // The measure policy, local map and materialized modifier are each applied through
            // T0.b_2.E with a different setter from j, and composer.r(true) closes the node after
            // the indicator is emitted inside it.
            T0.b_2.E(composer, measurePolicy, j.g);
            T0.b_2.E(composer, localMap, j.f);
            h_2 setKeyHash = j.j;
            // The key hash is written only when S is set or the value from composer.R differs from
            // keyHash.
            if (composer.S || !Intrinsics.c(composer.R(), keyHash)) {
                B0_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            T0.b_2.E(composer, materializedModifier, j.d);
            LoadingIndicators.b(d_2.o(modifierCompanion, f / 2), composer, 0, 0);
            composer.r(true);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
