package app.animation;

import app.ui.PermissionSection;

import app.compose2.ShadowCompat;

import anim.DpAnimations;

import app.pdf.callbacks.ResourceDispatcher;

import runtime.Composables;
import runtime.ComposerEmpty;
import androidx.compose.runtime.State;
import runtime.Composer;

import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import app.graphics.Borders;

import android.os.Build;

import metrics.DpValue;

import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

/**
 * Animates a shadow's elevation toward its target and applies a shadow modifier only while the
 * animated value is above zero.
 */
public final class ShadowModifier implements Function3 {
    public final Borders shape;
    public final boolean isEnabled;
    public final float elevation;
    public final long color;
    public final boolean useSpotShadow;

    public ShadowModifier(Borders shape, boolean isEnabled, float elevation, long color, boolean useSpotShadow) {
        this.shape = shape;
        this.isEnabled = isEnabled;
        this.elevation = elevation;
        this.color = color;
        this.useSpotShadow = useSpotShadow;
    }

    /** For a shape of the renamed Shape type (app.animation.ContainerModifier). */
    public ShadowModifier(app.graphics.Q_2 shape, boolean isEnabled, float elevation, long color, boolean useSpotShadow) {
        this(Borders.of(shape), isEnabled, elevation, color, useSpotShadow);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Modifier composed = (Modifier) p0;
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        $composer.startReplaceGroup(797395161);
        Borders shape = this.shape;
        // The derived flag is rebuilt only when the shape changes.
        boolean changed = $composer.changed(shape);
        Object it = $composer.rememberedValue();
        if (changed || it == ComposerEmpty.EMPTY) {
            it = Composables.derivedStateOf(new ResourceDispatcher(shape, 3));
            $composer.updateRememberedValue(it);
        }
        State zeroShadow = (State) it;

        // When disabled, the target is 0, so the shadow animates out instead of vanishing at once.
        float animatedElevation = DpAnimations.animateDp(isEnabled ? elevation : 0, null, null, $composer, 0, 14).getValue().value;

        Modifier shadow;
        if (Float.compare(animatedElevation, 0) > 0) {
            // Below API 29, a true flag switches to the rounded background drawing.
            if (((Boolean) zeroShadow.getValue()).booleanValue() && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                shadow = PermissionSection.roundedBackground(animatedElevation, this.color, this.shape, 0.0f, useSpotShadow, 56);
            } else if (useSpotShadow) {
                // The same color fills both color arguments.
                shadow = com.zedalpha.shadowgadgets.compose.a_2.a(animatedElevation, this.shape, this.color, this.color);
            } else {
                shadow = ShadowCompat.shadow(ModifierCompanion.EMPTY, animatedElevation, this.shape, this.color, this.color, 4);
            }
        } else {
            // At exactly zero, no shadow modifier is added.
            shadow = ModifierCompanion.EMPTY;
        }

        $composer.endReplaceGroup(false);
        return shadow;
    }
}
