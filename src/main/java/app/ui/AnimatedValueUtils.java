/*
 * Holds a composable that passes a progress state and its callback to
 * androidx.compose.animation.b_2.d, with fade-and-expand enter specs and fade-and-shrink exit
 * specs, plus a factory for AnnotationRenderer.
 */
package app.ui;

import annotationcontext.AnnotationContext;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationOwner;
import annotationrender.AnnotationRenderer;
import app.ui.progress.ProgressIndicatorContent;
import app.ui.progress.SlotRenderer;
import app.ui.state.TransitionSpecs;
import composition.Composer;
import composition.RecomposeScope;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambdaFactory;
import kotlin.jvm.internal.Intrinsics;
import app.progress.ProgressBarState;
import app.progress.ProgressDotState;
import app.progress.ProgressRingState;
import app.progress.ProgressSpinnerState;
import app.progress.ProgressState;

public abstract class AnimatedValueUtils {
    public static final void AnimatedValueContent(final ProgressState value, final Function1 onValueChange, Composer composer, final int changed) {
        int i2;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(-1880911292);
        // Each parameter owns a slot in changed; when the caller left it at zero the composer is
        // asked, giving 4 for changed or 2 for same, and the second parameter likewise gets 32 or
        // 16.
        if ((changed & 6) == 0) {
            i2 = composer.changed(value) ? 4 : 2;
            i2 |= changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        // The body is skipped only when both parameters are known unchanged (2 plus 16 is 18) and
        // bit 1 is clear; any other combination runs it.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // The first argument is true only for ProgressRingState, ProgressBarState,
            // ProgressSpinnerState or ProgressDotState; any other ProgressState passes false,
            // while the content lambda still gets the value and the callback.
            androidx.compose.animation.b_2.d(!((value instanceof ProgressRingState) || (value instanceof ProgressBarState) || (value instanceof ProgressSpinnerState) || (value instanceof ProgressDotState)) ? false : true, null, TransitionSpecs.fadeIn(null, 3).plus(TransitionSpecs.expandIn(null, 15)), TransitionSpecs.fadeOut(null, 3).plus(TransitionSpecs.shrinkOut(null, 15)), null, ComposableLambdaFactory.create(107709212, new ProgressIndicatorContent(0, (wi.k_2) onValueChange, value), composer), composer, 200064, 18);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is a SlotRenderer holding the same value and callback and the
            // caller's original changed flags, not the computed i2.
            scope.block = new SlotRenderer(value, (wi.k_2) onValueChange, changed, 0);
        }
    }

    /**
     * The third constructor argument is always false.
     */
    public static final AnnotationRenderer newAnnotationRenderer(AnnotationContext annotationContext, JavaAnnotationOwner annotationsOwner) {
        Intrinsics.checkNotNullParameter(annotationContext, "<this>");
        Intrinsics.checkNotNullParameter(annotationsOwner, "annotationsOwner");
        return new AnnotationRenderer(annotationContext, annotationsOwner, false);
    }
}
