/*
 * Renders a themed icon toggle whose icon is a check mark when checked and absent when unchecked.
 * When the composer runs the body, it builds or reuses the cached check vector, derives slider
 * colours from the app colour scheme read through LocalAppColors and the stored colour, and passes
 * them with the stored state, callback, enabled flag and interaction source to IconToggle.show;
 * otherwise it skips to the group end.
 */
package app.ui.components;

import app.carousel.ColorScheme;
import app.carousel.LocalAppColors;
import app.carousel.SliderDefaultsKt;
import app.carousel.SliderPositions;
import app.controls.IconToggle;
import app.graphics.ColorDefaults;
import app.graphics.ColorUtils;
import app.graphics.SolidColor;
import styling.ColorBlending;
import app.ui2.ComposeUtils;

import runtime.Composer;
import runtime.CompositionLocal;

import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import androidx.compose.foundation.interaction.InteractionSource;

import kotlin.Unit;

import java.util.ArrayList;

import paths.PathBuilder;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2 {
    /** The check icon, built once (the cache the body reads and fills). */
    public static ImageVector check;
    public final boolean checked;
    public final long color;
    public final Function1 onCheckedChange;
    public final boolean enabled;
    public final InteractionSource interactionSource;

    public ToggleContent(boolean checked, long color, Function1 onCheckedChange, boolean enabled, InteractionSource interactionSource) {
        this.checked = checked;
        this.color = color;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The body is skipped only when the composer declines; the second argument is false when
        // the low two bits of the flags equal 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier modifierQ = androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14);
            ImageVector imageVector;
            if (checked) {
                // the check icon is built once and then cached
                imageVector = ToggleContent.check;
                // Built lazily on the first checked render and stored in the static field, so all
                // instances share one vector; unchecked renders never build it.
                if (imageVector == null) {
                    // A 24 by 24 vector named Rounded.Check with a 24 by 24 viewport.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(ColorDefaults.DEFAULT_FILL);
                    // The outline starts at (9, 16.17) and the final lineTo returns there before
                    // close, giving one closed filled path.
                    PathBuilder pathBuilder = ComposeUtils.startPath(9.0f, 16.17f, 5.53f, 12.7f);
                    pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.lineToRelative(4.18f, 4.18f);
                    pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder.lineTo(20.29f, 7.71f);
                    pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.lineTo(9.0f, 16.17f);
                    pathBuilder.close();
                    // The fill is the DEFAULT_FILL solid colour at full alpha, with no stroke
                    // brush.
                    ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                    imageVector = builder.build();
                    ToggleContent.check = imageVector;
                }
            } else {
                imageVector = null;
            }
            float defaultSize = SliderDefaultsKt.DEFAULT_SIZE;
            CompositionLocal colorsLocal = LocalAppColors.current;
            long neutral = ((ColorScheme) composer.consume(colorsLocal)).neutral;
            long color = this.color;
            // blendedColor and trackColor come from the same 0.3 mix of the scheme's neutral
            // colour and the stored colour.
            long blendedColor = ColorBlending.mix(0.3f, neutral, color);
            long trackColor = ColorBlending.mix(0.3f, ((ColorScheme) composer.consume(colorsLocal)).neutral, color);
            // The disabled colour is onSurface at 12% alpha composited over surface.
            long disabledColor = ColorUtils.compositeOver(ColorDefaults.copyWithAlpha(((ColorScheme) composer.consume(colorsLocal)).onSurface, 0.12f), ((ColorScheme) composer.consume(colorsLocal)).surface);
            // Accent, track, stored colour, blended colour and disabled colour are passed in that
            // order with the fixed flags 61319.
            SliderPositions colors = SliderDefaultsKt.colors(((ColorScheme) composer.consume(colorsLocal)).accent, trackColor, this.color, blendedColor, disabledColor, composer, 61319);
            Function1 function1 = this.onCheckedChange;
            IconToggle.show(checked, function1, modifierQ, imageVector, enabled, colors, interactionSource, composer, 1573248);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
