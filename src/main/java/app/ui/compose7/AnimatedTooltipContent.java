/*
 * Shows one state of an animated-content transition whose target is an optional ImageVector. A
 * non-null image gets a tooltip box anchored to content built from that same image, and a null
 * image renders nothing. The variant set at construction picks one of two near-identical branches.
 * The branches differ only in their group keys and in the variant numbers handed to TooltipContent
 * and LyricsEditScreenKt. The TooltipState held in fieldColors goes both to the tooltip box and to
 * its anchor content, so both act on one shared state.
 */
package app.ui.compose7;

import app.carousel.AbstractListIterator;
import app.carousel.FieldColors;
import app.carousel.TooltipDefaults;
import app.carousel.TooltipState;
import androidx.compose.animation.AnimatedContentScope;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import lyrics.LyricsEditScreenKt;
import painting.Painter;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import vector.ImageVector;

public final class AnimatedTooltipContent implements Function4 {

    /**
     * Selects the branch in invoke: 0 takes the first case, and every other value falls to the
     * default case.
     */
    public final int variant;
    public final TooltipState fieldColors;
    public final String title;
    public final MutableState style;
    public final Painter iconPainter;
    public final String description;
    public final float elevation;
    public final CoroutineScope transition;

    public AnimatedTooltipContent(TooltipState fieldColors, String title, MutableState style, Painter iconPainter, String description, float elevation, CoroutineScope transition, int variant) {
        this.variant = variant;
        this.fieldColors = fieldColors;
        this.title = title;
        this.style = style;
        this.iconPainter = iconPainter;
        this.description = description;
        this.elevation = elevation;
        this.transition = transition;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.variant) {
            case 0:
                // Arguments arrive as the AnimatedContent scope, the target image, the composer
                // and the changed flags. The flags are unboxed but never used, so a null or
                // non-Number fourth argument throws.
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) p1;
                ImageVector it = (ImageVector) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // The tooltip is built only for a non-null target image; the null branch below
                // still opens and closes its own empty group.
                if (it != null) {
                    composer.startReplaceableGroup(-639341191);
                    FieldColors positionProvider = TooltipDefaults.rememberPositionProvider(composer);
                    // The tooltip body gets title, style, painter and description, and
                    // TooltipContent variant 0 selects that class's first branch.
                    ComposableLambda tooltip = ComposableLambdaFactory.composableLambda(226563476, new TooltipContent(this.title, this.style, this.iconPainter, this.description, 0), composer);
                    // The anchor content receives the same TooltipState and image as the box, so
                    // opening or dismissing the tooltip and the anchor work from one state.
                    AbstractListIterator.tooltipBox(positionProvider, tooltip, this.fieldColors, null, false, false, ComposableLambdaFactory.composableLambda(-1957546693, new LyricsEditScreenKt(this.elevation, this.transition, this.fieldColors, it, 1), composer), composer, 12582960);
                    composer.endGroup(false);
                } else {
                    // An empty group under its own key keeps the null case a distinct, balanced
                    // group, so switching between null and non-null targets does not misalign the
                    // composition.
                    composer.startReplaceableGroup(-634938850);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            default:
                // Same layout as case 0, but it builds TooltipContent variant 1 and
                // LyricsEditScreenKt variant 2 under different group keys.
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) p1;
                ImageVector it2 = (ImageVector) p2;
                Composer composer2 = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$AnimatedContent");
                if (it2 != null) {
                    composer2.startReplaceableGroup(-2145363416);
                    FieldColors positionProvider2 = TooltipDefaults.rememberPositionProvider(composer2);
                    ComposableLambda tooltip2 = ComposableLambdaFactory.composableLambda(1906528822, new TooltipContent(this.title, this.style, this.iconPainter, this.description, 1), composer2);
                    AbstractListIterator.tooltipBox(positionProvider2, tooltip2, this.fieldColors, null, false, false, ComposableLambdaFactory.composableLambda(-94330275, new LyricsEditScreenKt(this.elevation, this.transition, this.fieldColors, it2, 2), composer2), composer2, 12582960);
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceableGroup(-2141623204);
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
