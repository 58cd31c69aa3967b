/*
 * Shows animated content that fades and scales in when a boolean is true and back out when it is
 * false, and builds a rounded outline-checkbox vector icon on demand. The wi.a_2 overload converts
 * its callback to a Function0 and forwards to the main composable. The main composable computes
 * change bits for its two arguments, runs AnimatedVisibility or skips, and registers a restart
 * block that recomposes with the same arguments. The icon method is independent of the
 * composables: the first call builds the vector and stores it in cachedIcon, and later calls
 * return that same instance.
 */
package app.ui7;

import java.util.ArrayList;

import animation.AnimatedVisibilityKt;
import app.compose.ComposeLambda;
import app.compose6.ToggleClick;
import effects.TransitionSpecs;
import wi.Function0;
import app.graphics.ColorDefaults;
import graphics.ColorProducer;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdaFactory;
import pathhelpers.PathStarts;
import runtime.Composer;
import runtime.RecomposeScope;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vectorpaths.PathBuilder;

public abstract class AnimatedIconToggle {

    /**
     * Holds the icon after the first build; null until checkBoxOutlineBlankIcon has run once.
     */
    public static ImageVector cachedIcon = null;

    /** For callers that hold the click as a wi.a_2 (app.ui.components2.ComposeContentLambda): handed on as a Function0. */
    public static final void CheckBoxToggle(int changed, Composer composer, final wi.a_2 onClick, final boolean visible) {
        CheckBoxToggle(changed, composer, (Function0) onClick::a, visible);
    }

    public static final void CheckBoxToggle(int changed, Composer composer, final Function0 onClick, final boolean visible) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(597825177);
        // Bit 4 marks onClick as a new instance and bit 2 as unchanged, ORed over whatever bits
        // the caller passed in.
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        // The visible flag is compared only when the caller has not already set its bits (16
        // unchanged, 32 changed).
        if ((changed & 48) == 0) {
            dirty |= composer.changed(visible) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and both "unchanged" bits, so the body is skipped only when the
        // result equals 18, meaning both arguments are known to be unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Enter is fadeIn plus scaleIn and exit is fadeOut plus scaleOut. (dirty >> 3) & 14
            // moves the visible bits from 16/32 down to 2/4, the slot of the callee's first
            // parameter.
            AnimatedVisibilityKt.AnimatedVisibility(visible, null, TransitionSpecs.fadeIn(null, 3).plus(TransitionSpecs.scaleIn(null, 0.0f, 0L, 7)), TransitionSpecs.fadeOut(null, 3).plus(TransitionSpecs.scaleOut(null, 0.0f, 0L, 7)), null, ComposableLambdaFactory.create(-1227471167, new ComposeLambda(onClick, 15), composer), composer, ((dirty >> 3) & 14) | 200064, 18);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // When the scope is invalidated, the runtime calls this block to rerun the composable
            // with the same onClick, visible and changed values.
            endRestartGroup.updateBlock = new ToggleClick(onClick, visible, changed, 0);
        }
    }

    public static final ImageVector checkBoxOutlineBlankIcon() {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Sets a 24 by 24 viewport on a 24 by 24 default size.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.CheckBoxOutlineBlank", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int intValue = ImageVectorDefaults.defaultAlpha;
        ColorProducer black = new ColorProducer(ColorDefaults.Black);
        // Traces the inner rounded square first, from (18,19) around to (18,5) with 1-unit
        // corners.
        PathBuilder path = PathStarts.newCurvePath(18.0f, 19.0f, 6.0f, 19.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.lineTo(5.0f, 6.0f);
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.horizontalLineToRelative(12.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.verticalLineToRelative(12.0f);
        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        // Starts the second subpath, an 18-unit outer square with 2-unit corners running from
        // (3,3) to (21,21).
        PathStarts.resetQuadTo(path, 19.0f, 3.0f, 5.0f, 3.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(14.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(21.0f, 5.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        // Both subpaths go into one path filled solid black at alpha 1.
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) path.nodes, 0, black, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
