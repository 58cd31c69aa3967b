/*
 * Draws the rich tooltip shown inside a TooltipBox: a title label from TooltipLabel and a body
 * from SliderLabelContent, colored from the current ColorScheme. The two branches chosen by
 * variant are the same apart from their group keys and the variant numbers passed down, which are
 * 11 and 0 in case 0 and 12 and 1 otherwise. AnimatedTooltipContent passes its own variant
 * through, so its case 0 pairs with case 0 here.
 */
package app.ui.compose7;

import app.carousel.AbstractListIterator;
import app.carousel.ColorScheme;
import app.carousel.LocalAppColors;
import app.carousel.TooltipBoxScope;
import app.carousel.TooltipColors;
import app.carousel.TooltipDefaults;
import app.coroutines.TooltipLabel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import lambdas.ComposableLambdaFactory;
import painting.Painter;
import runtime.Composer;
import runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;

public final class TooltipContent implements Function3 {

    /**
     * 0 selects the first case, and any other value selects the default case.
     */
    public final int variant;
    public final String title;
    public final MutableState style;
    public final String text;
    /**
     * Painter handed on, together with style and text, to SliderLabelContent; this class never
     * draws it directly.
     */
    public final Painter colors;

    public TooltipContent(String title, MutableState style, Painter colors, String text, int variant) {
        this.variant = variant;
        this.title = title;
        this.style = style;
        this.colors = colors;
        this.text = text;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Unit complete = Unit.INSTANCE;
        String text = this.text;
        Painter colors = this.colors;
        MutableState style = this.style;
        String title = this.title;
        switch (variant) {
            case 0:
                // Arguments are the TooltipBox scope, the composer and the caller's changed flags,
                // part of which is forwarded below.
                TooltipBoxScope tooltipBoxScope = (TooltipBoxScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(tooltipBoxScope, "$this$TooltipBox");
                float tooltipShadowElevation = TooltipDefaults.elevation;
                CompositionLocal localColorScheme = LocalAppColors.localColorScheme;
                // Colors come from the scheme in this argument order: surfaceContainer, onSurface
                // at half alpha, and full onSurface.
                TooltipColors tooltipColors = TooltipDefaults.richColors(((ColorScheme) composer.consume(localColorScheme)).surfaceContainer, Color.copyAlpha(((ColorScheme) composer.consume(localColorScheme)).onSurface, 0.5F), ((ColorScheme) composer.consume(localColorScheme)).onSurface, composer);
                // Keeps only bits 1 to 3 of the incoming flags (mask 0xe) and ORs in 0x180; for
                // example, flags 6 become 0x186 (390), while flags 1 become 0x180 (384).
                AbstractListIterator.richTooltip(tooltipBoxScope, null, ComposableLambdaFactory.composableLambda(-1916146759, new TooltipLabel(title, 11), composer), 0L, 0.0F, null, tooltipColors, 0.0F, 0.0F, ComposableLambdaFactory.composableLambda(-615478335, new SliderLabelContent(style, colors, text, 0), composer), composer, changedFlags & 0xe | 0x180);
                return complete;
            default:
                TooltipBoxScope tooltipBoxScope2 = (TooltipBoxScope) p1;
                Composer composer2 = (Composer) p2;
                int changedFlags2 = ((Number) p3).intValue();

                // Identical to case 0 except for the group keys, TooltipLabel variant 12 and
                // SliderLabelContent variant 1.
                Intrinsics.checkNotNullParameter(tooltipBoxScope2, "$this$TooltipBox");
                float tooltipShadowElevation2 = TooltipDefaults.elevation;
                CompositionLocal localColorScheme2 = LocalAppColors.localColorScheme;
                TooltipColors tooltipColors2 = TooltipDefaults.richColors(((ColorScheme) composer2.consume(localColorScheme2)).surfaceContainer, Color.copyAlpha(((ColorScheme) composer2.consume(localColorScheme2)).onSurface, 0.5F), ((ColorScheme) composer2.consume(localColorScheme2)).onSurface, composer2);
                AbstractListIterator.richTooltip(tooltipBoxScope2, null, ComposableLambdaFactory.composableLambda(-209034789, new TooltipLabel(title, 12), composer2), 0L, 0.0F, null, tooltipColors2, 0.0F, 0.0F, ComposableLambdaFactory.composableLambda(325311971, new SliderLabelContent(style, colors, text, 1), composer2), composer2, changedFlags2 & 0xe | 0x180);
                return complete;
        }
    }
}
