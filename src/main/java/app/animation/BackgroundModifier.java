/*
 * A composed-modifier body, shared through INSTANCE, that returns a container modifier built from
 * ModifierCompanion.INSTANCE rather than from the receiver. The container's color is the scheme
 * blended with its accent, its shape comes from the Container shape token, and one argument
 * follows the containerEnabled setting. The composer group opened at the start is closed before
 * the method returns.
 */
package app.animation;

import animation.AnimateKt;
import app.carousel.ColorScheme;
import app.carousel.ColorSchemeKt;
import app.carousel.MaterialDefaults;
import app.carousel.ShapesKt;
import app.ui.ColorUtils;
import app.ui.ContainerKt;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import locals.SettingsLocals;
import runtime.Composer;
import runtime.CompositionLocal;
import settings.SettingsState;
import tokens.ShapeKeyTokens;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import unit.Dp;

public final class BackgroundModifier implements Function3 {

    public static final BackgroundModifier INSTANCE = new BackgroundModifier();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        composer.startReplaceableGroup(1484788721);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
        // Blends the scheme with its own accentColor at a 0.15 factor; both reads come from the
        // same composition local.
        long color = ColorUtils.blendWithScheme((ColorScheme) composer.consume(localColorScheme), 0.15F,
                ((ColorScheme) composer.consume(localColorScheme)).accentColor);
        float defaultElevation = MaterialDefaults.defaultElevation;
        // The last size value animates between 16 dp and 0 as the setting changes
        Modifier result = ContainerKt.container(companion, 0.0F, ShapesKt.fromToken(ShapeKeyTokens.Container, composer), color,
                ((Dp) AnimateKt.animateDpAsState(((SettingsState) composer.consume(SettingsLocals.LocalSettingsState)).containerEnabled ? (float) 16 : 0, null, null, composer, 0, 14).getValue()).value, 1);
        // Closes the group opened at the start; there is only one path through the method, so it
        // always reaches this call.
        composer.end(false);
        return result;
    }
}
