/*
 * Provides two composable lambdas selected by the integer given at construction, and both use the
 * stored color. Tag 0 returns a modifier that keeps a remembered boolean MutableState and layers
 * an OverflowMeasurePolicy built on that state over its chain. While the state is true, it also
 * adds an AlignedLayoutLambda whose brush comes from the color. Any other tag draws the
 * DraggableSlider.createIcon result with the color through E0.m0_2.a.
 */
package app.filter;

import app.compose2.ModifierUtils;

import app.ui.lambdas.AlignedLayoutLambda;

import app.ui.lambdas.Gravities;

import app.ui.lambdas.Gravity;

import app.ui7.DraggableSlider;

import app.brush.NoBrush;

import app.brush.SolidBrush;

import app.marquee.MarqueeProvider;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class MarqueeModifier implements Function3 {
    public final int $arity;
    public final long $color;

    public MarqueeModifier(long color, int i) {
        $arity = i;
        $color = color;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch ($arity) {
            case 0: {
                f1.t_2 modifier = (f1.t_2) p0;
                T0.r_2 composer = (T0.r_2) p1;
                ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                // Each f0 call here is matched by an r(false): the inner ones in each branch of
                // the if, and this outer one just before the return. Removing either side leaves
                // them unmatched.
                composer.f0(1348982328);
                Object remembered = composer.R();
                T0.W_2 empty = T0.m_2.a;
                // When R() returns the T0.m_2.a marker, a new state from T0.b_2.z(false) is built
                // and passed to q0. Otherwise the object R() returned is cast and used.
                if (remembered == empty) {
                    remembered = T0.b_2.z(Boolean.FALSE);
                    composer.q0(remembered);
                }
                MutableState state = (MutableState) remembered;

                f1.t_2 marqueeMod = f1.q_2.b;
                f1.t_2 baseModifier = ModifierUtils.withDefaults(marqueeMod);

                // The marquee is only applied once the text was measured wider than its constraints.
                if ((Boolean)state.getValue()) {
                	composer.f0(-476294270);
                    long color = this.$color;
                    // A color equal to 16 selects NoBrush, and any other value becomes a
                    // SolidBrush of that color.
                    Object brush = color != 16L ? new SolidBrush(color) : new NoBrush();
                    float spacing = 10;
                    Object obj5 = composer.R();

                    if (obj5 == empty) {
                    	// The same R()/q0 pattern keeps one MarqueeProvider(19), so it is created
                    	// only when R() returns the marker.
                    	obj5 = new MarqueeProvider(19);
                    	composer.q0(obj5);
                    }

                    Function0 marqueeProvider = (Function0)obj5;
                    Gravity gravity = Gravities.DEFAULT;
                    Intrinsics.checkNotNullParameter(gravity, "gravity");
                    Intrinsics.checkNotNullParameter(marqueeProvider, "marqueeProvider");
                    marqueeMod = f1.a_2.a(
                    	marqueeMod,
                        new AlignedLayoutLambda(spacing, gravity, brush, marqueeProvider, 1)
                    );

                    composer.r(false);
                } else {
                    composer.f0(-708080704);
                    composer.r(false);
                }
                // When the state is false, marqueeMod is still the bare f1.q_2.b here, so only
                // baseModifier contributes.
                f1.t_2 then = baseModifier.h(marqueeMod);
                Object measurePolicy = composer.R();
                if (measurePolicy == empty) {
                	// The policy gets tag 0 and this same state, so a measurement that finds
                	// overflow flips the condition read above on a later pass.
                	measurePolicy = new OverflowMeasurePolicy(0, state);
                	composer.q0(measurePolicy);
                }
                f1.t_2 buildModifiers = androidx.compose.ui.layout.a_2.b(
                	then, (Function3)measurePolicy
                );
                composer.r(false);
                return buildModifiers;
            }
            default: {
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) p0;
                T0.r_2 composer2 = (T0.r_2) p1;
                ((Number)p2).intValue();
                // A null receiver throws before any icon is created.
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                s1.e_2 icon = DraggableSlider.createIcon();
                f1.t_2 defaultIconModifier = E0.m0_2.a;
                f1.q_2 companion = f1.q_2.b;
                E0.m0_2.a(
                	s1.a_2.c(
                		icon, composer2
                	), 
                    companion, 
                    this.$color, composer2, 0x38
                );
                return Unit.INSTANCE;
            }
        }
    }
}
