/*
 * Supplies initial values by variant number: invoke switches on the value fixed at construction,
 * and a() forwards to invoke. Nineteen of the numbered cases, and the default, return the result
 * of T0.b_2.z(Boolean.FALSE). The rest return a new Attributes or CollageType,
 * PrimarySize.primary, a T0.j0_2, z() over another value, or lists of progress parts, elements or
 * states. Each call re-runs its case, so any constructor in a case runs again on every call.
 */
package app.gallery.ui;

import android.os.Bundle;

import app.attributes.Attributes;
import app.collage2.CollageType;
import app.pagepreview.FontEffect;
import app.ui.compose7.PrimarySize;

import app.progress.ProgressAlphaState;
import app.progress.part.ProgressBackgroundState;
import app.progress.element.ProgressBannerState;
import app.progress.ProgressBarState;
import app.progress.part.ProgressBorderState;
import app.progress.ProgressBounceState;
import app.progress.element.ProgressCaptionState;
import app.progress.polygon.ProgressCircleState;
import app.progress.ProgressDotState;
import app.progress.element.ProgressElement;
import app.progress.ProgressFadeState;
import app.progress.ProgressGlowState;
import app.progress.part.ProgressHaloState;
import app.progress.element.ProgressIconState;
import app.progress.element.ProgressImageState;
import app.progress.element.ProgressLabelState;
import app.progress.part.ProgressPart;
import app.progress.ProgressPulseRingState;
import app.progress.ProgressPulseState;
import app.progress.ProgressRingState;
import app.progress.ProgressShimmerState;
import app.progress.ProgressSizeState;
import app.progress.ProgressSpinnerState;
import app.progress.ProgressState;
import app.progress.part.ProgressStepState;
import app.progress.ProgressStrokeState;
import app.progress.ProgressSweepState;
import app.progress.element.ProgressTextSizeState;
import app.progress.element.ProgressTextState;
import app.progress.element.ProgressTintState;
import app.progress.part.ProgressTrackState;
import app.progress.ProgressTwinkleState;
import app.progress.ProgressWaveState;
import app.progress.element.ProgressWidthState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DefaultProvider implements wi.a_2 {
    /** {@link #invoke} under the name the screens' remembered initializers are called by (as a {@code wi.a_2}). */
    @Override
    public final Object a() {
        return invoke();
    }

    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public DefaultProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return T0.b_2.z(Boolean.FALSE);
            case 1:
                return T0.b_2.z(Boolean.FALSE);
            case 2:
                // Reading the static array forces FontEffect's class initialization if it has not
                // run yet; the value itself is dropped and the case returns Unit.
                Ei.v_2[] properties = FontEffect.properties;
                return Unit.INSTANCE;
            case 3:
                return new Attributes();
            case 4:
                return T0.b_2.z(Boolean.FALSE);
            case 5:
                return T0.b_2.z(Boolean.FALSE);
            case 6:
                return T0.b_2.z(Boolean.FALSE);
            case 7:
                return T0.b_2.z(Boolean.FALSE);
            case 8:
                return T0.b_2.z(Boolean.FALSE);
            case 9:
                return T0.b_2.z(Boolean.FALSE);
            case 10:
                return T0.b_2.z(Boolean.FALSE);
            case 11:
                return T0.b_2.z(Boolean.FALSE);
            case 12:
                return T0.b_2.z(Boolean.FALSE);
            case 13:
                return T0.b_2.z(Boolean.FALSE);
            case 14:
                return T0.b_2.z(Boolean.FALSE);
            case 15:
                return T0.b_2.z(Boolean.FALSE);
            case 16:
                return T0.b_2.z(Boolean.FALSE);
            case 17:
                return T0.b_2.z(Boolean.FALSE);
            case 18:
                // Returns the shared static value rather than a new object, so every caller of
                // variant 18 gets the same instance.
                return PrimarySize.primary;
            case 19:
                return T0.b_2.z(Boolean.FALSE);
            case 20:
                return T0.b_2.z(Boolean.FALSE);
            case 21:
                return T0.b_2.z(Boolean.FALSE);
            case 22:
                // Five parts in this array order; the track and halo INSTANCE entries are shared
                // singletons, while the step, border and background states are built fresh on each
                // call.
                return hi.p_2.i(new ProgressPart[]{ProgressTrackState.INSTANCE, new ProgressStepState(10, 20.0F), ProgressHaloState.INSTANCE, new ProgressBorderState(4.0f), new ProgressBackgroundState(null, 20.0F)});
            case 23:
                // Nine elements: the text size, text, image, width and tint states are constructed
                // per call, and the other four are shared INSTANCE objects.
                return hi.p_2.i(new ProgressElement[]{ProgressIconState.INSTANCE, new ProgressTextSizeState(20), ProgressCaptionState.INSTANCE, new ProgressTextState("Text", null, false, 0.0F), new ProgressImageState("file:///android_asset/svg/emotions/aasparkles.svg", 0.0F), ProgressBannerState.INSTANCE, ProgressLabelState.INSTANCE, new ProgressWidthState(35.0f), new ProgressTintState(null)});
            case 24:
                // Seventeen states: seven shared INSTANCE singletons and ten newly constructed
                // objects, such as ProgressSizeState(0) and ProgressStrokeState(0). Entries added
                // or removed here change exactly what this variant yields.
                return hi.p_2.i(new ProgressState[]{ProgressPulseState.INSTANCE, ProgressShimmerState.INSTANCE, new ProgressRingState(), new ProgressSpinnerState(), new ProgressBarState(), new ProgressDotState(), ProgressGlowState.INSTANCE, new ProgressSizeState(0), ProgressBounceState.INSTANCE, ProgressWaveState.INSTANCE, new ProgressCircleState(), new ProgressFadeState(), new ProgressStrokeState(0), ProgressTwinkleState.INSTANCE, ProgressPulseRingState.INSTANCE, new ProgressSweepState(), new ProgressAlphaState()});
            case 25:
                // A new T0.j0_2 is created with 100 on every call, so no two callers share it.
                return new T0.j0_2(100);
            case 26:
                return T0.b_2.z(hi.w_2.c);
            case 27:
                // Bundle.EMPTY is Android's shared unmodifiable empty bundle, so the wrapped
                // initial value is that single instance.
                return T0.b_2.z(Bundle.EMPTY);
            case 28:
                return new CollageType(null, null);
            default:
                // Any variant outside 0 to 28, negatives included, lands here and behaves like
                // variant 0.
                return T0.b_2.z(Boolean.FALSE);
        }
    }
}
