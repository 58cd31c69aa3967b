/*
 * A three-argument composable body for an AnimatedVisibilityScope, picked by kind. Kind 0 draws a
 * text label built from a string resource and the scale rounded to two decimals with an "x"
 * suffix. The label sits on a shaped background of the theme accent colour at 40% alpha. Any other
 * kind draws a Divider whose modifier is built from the same scale.
 */
package app.coroutines;

import app.carousel.ColorScheme;

import app.carousel.LocalAppColors;

import app.carousel.ContentColors;

import app.components.DividerKt;

import app.ui8.StringResources;

import app.graphics.ColorDefaults;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.modifier.ModifierCompanion;

import app.shape.ShapeDefaults;

import kotlin.math.MathKt;

import app.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVisibilityLambda implements Function3 {
    /**
     * Selects the body: 0 draws the scale label, and every other value draws the divider.
     */
    public final int kind;
    public final float scale;

    public AnimatedVisibilityLambda(int i, float f) {
        this.kind = i;
        this.scale = f;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object intValue) {
        switch (kind) {
            case 0:
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) scope;
                Composer composer2 = (Composer) composer;
                ((Number) intValue).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$BoxAnimatedVisibility");
                // Rounding is to two decimals: scale 1.2345 becomes 123.45, roundToInt gives 123,
                // and dividing by 100 gives 1.23, so the text ends in " 1.23x".
                String strRoundFloat = StringResources.getString(2131953704, composer2) + " " + (MathKt.roundToInt(scale * 100.0f) / 100.0f) + "x";
                ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                ContentColors.Text(strRoundFloat, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(modifierCompanion, ColorDefaults.withAlpha(composer2.consume(LocalAppColors.Local).accent, 0.4f), ShapeDefaults.defaultShape), 8, 4), ColorDefaults.defaultColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 262136);
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope animatedScope2 = (AnimatedVisibilityScope) scope;
                Composer composer3 = (Composer) composer;
                ((Number) intValue).intValue();
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$AnimatedVisibility");
                // In this branch scale is not shown as text; it is passed into the modifier that
                // sizes the divider.
                DividerKt.Divider(androidx.compose.foundation.layout.d_2.o(ModifierCompanion.Companion, this.scale), 0L, 0.0f, 0L, 0, 0.0f, null, composer3, 0, 126);
                return Unit.INSTANCE;
        }
    }
}
