/*
 * Builds the body shown for each FiltersState inside an AnimatedContent scope: an outer box and an
 * inner box are emitted through the r_2 composer, and contentSlot is called inside the inner one.
 * When showSecondary is true and the state is non-null, the outer box gets a border from
 * BorderModifiers. In that case the inner box is also aligned by the state's alignment and shifted
 * vertically by an amount picked from its borders value. Both boxes are opened with the same call
 * sequence and closed by the two r(true) calls at the end.
 */
package app.ui.transition;

import C1.U;

import E1.h_2;
import E1.i_2;

import P0.B0_2;

import T0.r0_2;
import T0.r_2;

import Z.j;

import androidx.compose.foundation.layout.d_2;

import b1.e_2;

import f1.q_2;
import f1.t_2;

import i0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.graphics.Q_2;

import shapes.SlideDirection;
import shapes.SlideDirections;

import state.FiltersState;

import utils.BorderModifiers;

public final class AnimatedContentBody implements Function4 {
    /**
     * The border and the offset are applied only when this is true and the state is non-null;
     * otherwise both boxes use the plain modifier.
     */
    public final boolean showSecondary;
    public final long containerColor;
    public final e_2 contentSlot;

    public AnimatedContentBody(boolean z, long j, e_2 composableLambda) {
        this.showSecondary = z;
        this.containerColor = j;
        this.contentSlot = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        j animatedContentScope = (j) obj;
        FiltersState filtersState = (FiltersState) obj2;
        r_2 composer = (r_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        t_2 modifierCompanion = q_2.b;
        t_2 modifierModifier = modifierCompanion;
        if (this.showSecondary && filtersState != null) {
            // The border uses the state's borders and borderWidth with containerColor, and passes
            // 0.65 and 1624 as given.
            modifierModifier = BorderModifiers.withBorder(modifierCompanion, filtersState.borders, this.containerColor, filtersState.borderWidth, 0.0f, null, (float) 0.65d, 1624);
        }
        U measurePolicyBoxMeasurePolicy = o_2.d(f1.c_2.y, false);
        long keyHash = composer.T;
        // Folds the 64-bit value from composer.T into an int by XOR-ing its high and low halves;
        // that int is later compared with composer.R().
        int i = (int) (keyHash ^ (keyHash >>> 32));
        r0_2 densityCurrentLocalScope = composer.m();
        t_2 modifierMaterialize = f1.a_2.c(composer, modifierModifier);
        E1.k_2.a.getClass();
        i_2 animationKey = E1.j.b;
        composer.j0();
        // Each box calls j0, then l(animationKey) or t0() depending on S, then its E calls. The
        // inner box repeats this sequence with its own policy, scope and modifier.
        if (composer.S) {
            composer.l(animationKey);
        } else {
            composer.t0();
        }
        h_2 animationSpec = E1.j.g;
        T0.b_2.E(composer, measurePolicyBoxMeasurePolicy, animationSpec);
        h_2 animationSpec2 = E1.j.f;
        T0.b_2.E(composer, densityCurrentLocalScope, animationSpec2);
        h_2 animationSpec3 = E1.j.j;
        // B0_2.k runs only when S is set or the value from R() differs from the folded int, so an
        // unchanged int skips it.
        if (composer.S || !Intrinsics.areEqual(composer.R(), (Object) Integer.valueOf(i))) {
            B0_2.k(i, composer, i, animationSpec3);
        }
        h_2 setModifier = E1.j.d;
        T0.b_2.E(composer, modifierMaterialize, setModifier);
        if (this.showSecondary && filtersState != null) {
            t_2 modifierBoundsTo = d_2.o(modifierCompanion, filtersState.alignment);
            SlideDirection slideDirection = SlideDirections.none;
            Q_2 borders = filtersState.borders;
            // The vertical offset of the content depends on the border shape.
            float offset;
            // Offset by borders value: none gives 2, start gives -1, center gives -1.5, end gives
            // 2, and any other value gives 0.
            if (!Intrinsics.areEqual(borders, slideDirection)) {
                if (Intrinsics.areEqual(borders, SlideDirections.start)) {
                    offset = -1;
                } else if (Intrinsics.areEqual(borders, SlideDirections.center)) {
                    offset = (float) -1.5;
                } else if (!Intrinsics.areEqual(borders, SlideDirections.end)) {
                    offset = 0;
                } else {
                    offset = 2;
                }
            } else {
                offset = 2;
            }
            // The offset is the second float passed to a_2.k, after 0.0f and before 1.
            modifierCompanion = androidx.compose.foundation.layout.a_2.k(modifierBoundsTo, 0.0f, offset, 1);
        }
        U measurePolicyBoxMeasurePolicy2 = o_2.d(f1.c_2.c, false);
        long keyHash2 = composer.T;
        int i4 = (int) (keyHash2 ^ (keyHash2 >>> 32));
        r0_2 densityCurrentLocalScope2 = composer.m();
        t_2 modifierMaterialize2 = f1.a_2.c(composer, modifierCompanion);
        composer.j0();
        if (composer.S) {
            composer.l(animationKey);
        } else {
            composer.t0();
        }
        T0.b_2.E(composer, measurePolicyBoxMeasurePolicy2, animationSpec);
        T0.b_2.E(composer, densityCurrentLocalScope2, animationSpec2);
        if (composer.S || !Intrinsics.areEqual(composer.R(), (Object) Integer.valueOf(i4))) {
            B0_2.k(i4, composer, i4, animationSpec3);
        }
        T0.b_2.E(composer, modifierMaterialize2, setModifier);
        // The slot gets TRUE only when the state is null.
        this.contentSlot.g(Boolean.valueOf(filtersState == null), composer, 0);
        // One r(true) for each of the two boxes opened above, inner first.
        composer.r(true);
        composer.r(true);
        return Unit.INSTANCE;
    }
}
