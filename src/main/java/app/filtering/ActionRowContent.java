/*
 * Compose lambda whose type picks one of two bodies. Type 0 is a lazy-list item: a container
 * changed by a_2.m with 8, holding a column with a string-resource text, a spacer, and a row of
 * two equally weighted clickable boxes that run leadingAction and trailingAction. Any other type
 * builds a composed modifier that wraps the receiver with a ClickableState, with trailingAction as
 * its onClick. The composer calls come in paired open and close steps, so their order must be
 * kept.
 */
package app.filtering;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.coroutines.ClickableState;
import app.modifiers.ContainerModifiers;
import app.ui7.ComposeUtils;
import app.ui.compose7.DialogDefaults;
import app.ui7.ClickableBoxKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRowContent implements Function3 {
    /**
     * 0 selects the list-item body; every other value selects the modifier body.
     */
    public final int type;
    /**
     * In the list-item body this runs from the first box. In the modifier body it fills the third
     * ClickableState slot, while trailingAction becomes onClick.
     */
    public final Function0 leadingAction;
    public final Function0 trailingAction;

    public ActionRowContent(Function0 function0, Function0 function02, int i) {
        this.type = i;
        this.leadingAction = function0;
        this.trailingAction = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0:
                k0.d_2 lazyItemScope = (k0.d_2) obj;
                T0.r_2 composer = (T0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The low bits of intValue decide whether W lets the body run. (intValue & 17) !=
                // 16 is false only when bit 4 is set and bit 0 is clear, so 16 gives false while 0
                // or 17 give true. When W returns false, Z is called instead of emitting anything.
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    f1.q_2 companion = f1.q_2.b;
                    f1.t_2 animatedCard = ContainerModifiers.container(companion,
                            r0.i_2.d(20),
                            DialogDefaults.getTextColor(composer),
                            0, 0.0f, null, 0.0f, 2040);
                    float spacing = 8;
                    f1.t_2 padding = androidx.compose.foundation.layout.a_2.m(animatedCard, spacing);
                    f1.h_2 alignment = f1.c_2.J2;
                    i0.u_2 transition = i0.t_2.a(i0.k_2.e, alignment, composer, 54);
                    long j = composer.T;
                    // Folds the 64-bit T into an int by XOR of its halves; for example j =
                    // 0x100000002 gives 1 ^ 2 = 3. This value is compared with R() below.
                    int i = (int) (j ^ (j >>> 32));
                    T0.r0_2 density = composer.m();
                    f1.t_2 composedPadding = f1.a_2.c(composer, padding);
                    E1.k_2.a.getClass();
                    E1.i_2 applier = E1.j.b;
                    // Column node: create when inserting, otherwise reuse.
                    composer.j0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.t0();
                    }
                    E1.h_2 setModifier = E1.j.g;
                    // These E calls must follow the j0 and l or t0 pair, so that transition,
                    // density and the composed modifier go to the node just opened.
                    T0.b_2.E(composer, transition, setModifier);
                    E1.h_2 setDensity = E1.j.f;
                    T0.b_2.E(composer, density, setDensity);
                    E1.h_2 setMeasurePolicy = E1.j.j;
                    // k runs only when S is set or the value in R() differs from i, so an
                    // unchanged i skips that update.
                    if (composer.S || !Intrinsics.areEqual(composer.R(), i)) {
                        P0.B0_2.k(i, composer, i, setMeasurePolicy);
                    }
                    E1.h_2 setCompositeKey = E1.j.d;
                    T0.b_2.E(composer, composedPadding, setCompositeKey);

                    O0.v4_2.d(ComposeUtils.stringWithSpacer(companion, spacing, composer, 2131951757, composer),
                            null, 0L, 0L, T1.D_2.Y, 0L,
                            null, new a2.k_2(3), 0L,
                            0, false, 0, 0, null, null,
                            composer, 1572864, 0, 261054);
                    i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(companion, 16));

                    float weight = 1.0f;
                    f1.t_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                    i0.g0_2 rowModifier = i0.f0_2.a(i0.k_2.a, f1.c_2.F2, composer, 0);
                    long j2 = composer.T;
                    int i2 = (int) (j2 ^ (j2 >>> 32));
                    T0.r0_2 density2 = composer.m();
                    f1.t_2 composedRow = f1.a_2.c(composer, fullWidth);
                    // Row node: create when inserting, otherwise reuse.
                    composer.j0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.t0();
                    }
                    T0.b_2.E(composer, rowModifier, setModifier);
                    T0.b_2.E(composer, density2, setDensity);
                    if (composer.S || !Intrinsics.areEqual(composer.R(), i2)) {
                        P0.B0_2.k(i2, composer, i2, setMeasurePolicy);
                    }
                    T0.b_2.E(composer, composedRow, setCompositeKey);
                    if (!(1.0f > 0.0d)) {
                        j0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both boxes get weight 1 with fill set, so LayoutWeightElement splits the row
                    // width left beside the 4 spacer equally between them. The clamp to
                    // Float.MAX_VALUE leaves 1 unchanged.
                    LayoutWeightElement element1 = new LayoutWeightElement(
                            1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    ClickableBoxKt.ClickableBox(384, composer,
                            ActionRowComposables.leadingButtonContent, element1, this.leadingAction);
                    i0.g_2.d(composer,
                            androidx.compose.foundation.layout.d_2.s(companion, 4));
                    if (!(1.0f > 0.0d)) {
                        j0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element2 = new LayoutWeightElement(
                            1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    ClickableBoxKt.ClickableBox(384, composer,
                            ActionRowComposables.trailingButtonContent, element2, this.trailingAction);
                    // These two r(true) calls close the row and then the column, in reverse order
                    // of the two j0() calls that opened them.
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            default:
                f1.t_2 modifier = (f1.t_2) obj;
                T0.r_2 composer2 = (T0.r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                // f0 with this key opens a group that r(false) closes just before the return, so
                // any new path through this branch must still reach that r(false).
                composer2.f0(1043443227);
                // The indication is read from composer.k for the e_2.a local and handed to
                // ClickableState together with both actions.
                c0.k0_2 indication = (c0.k0_2) composer2.k(androidx.compose.foundation.e_2.a);
                Function0 onClick = this.trailingAction;
                Intrinsics.checkNotNullParameter(onClick, "onClick");
                f1.t_2 result = f1.a_2.a(modifier,
                        new ClickableState(null, indication, this.leadingAction, onClick));
                composer2.r(false);
                return result;
        }
    }
}
