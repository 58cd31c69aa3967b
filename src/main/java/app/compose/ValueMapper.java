/*
 * Adapts a value coming from a UI control to the form a wrapped callback expects, with classId
 * choosing one of 29 adapters, 0 to 27 plus the default. Most branches cast the argument, convert
 * or wrap it, pass it to the callback and return gi.z_2.a. Cases 13, 20 and 24 return their own
 * result instead. A cast to the wrong type throws ClassCastException, so each classId has to be
 * paired with the value type its caller sends.
 */
package app.compose;

import O0.H0;
import O0.I0;
import O0.s3_2;

import android.net.Uri;

import app.compose3.IndexedAccessor;
import app.curves.ImageCurvesEditorState;
import app.filter.params.FloatParam;
import app.progress.model.ProgressAlphaModel;
import app.progress.model.ProgressBarModel;
import app.progress.model.ProgressDoneModel;
import app.progress.model.ProgressDotModel;
import app.progress.model.ProgressEndModel;
import app.progress.model.ProgressErrorModel;
import app.progress.model.ProgressFadeModel;
import app.progress.model.ProgressGridModel;
import app.progress.model.ProgressHiddenModel;
import app.progress.model.ProgressIdleModel;
import app.progress.model.ProgressModel;
import app.progress.model.ProgressPausedModel;
import app.progress.model.ProgressRingModel;
import app.progress.model.ProgressSizeModel;
import app.progress.model.ProgressSpinnerModel;
import app.progress.model.ProgressStartModel;
import app.progress.model.ProgressStepModel;
import app.progress.model.ProgressStrokeModel;
import app.progress.ProgressAlphaState;
import app.progress.ProgressBarState;
import app.progress.state.ProgressDoneState;
import app.progress.ProgressDotState;
import app.progress.state.ProgressEndState;
import app.progress.state.ProgressErrorState;
import app.progress.ProgressFadeState;
import app.progress.ProgressGridState;
import app.progress.state.ProgressHiddenState;
import app.progress.state.ProgressIdleState;
import app.progress.state.ProgressPausedState;
import app.progress.ProgressRingState;
import app.progress.ProgressSizeState;
import app.progress.ProgressSpinnerState;
import app.progress.state.ProgressStartState;
import app.progress.ProgressState;
import app.progress.ProgressStepState;
import app.progress.ProgressStrokeState;
import app.toggle.ToggleOff;
import app.toggle.ToggleOn;
import app.ui.screen.ScreenLambda;
import app.ui.slider.SliderBounds;
import app.ui7.ComposeUtils;
import app.wallpaper.colors.ColorMode;

import com.techycraft.imagemagicpro.core.filters.domain.model.ToneCurvesParams;

import java.util.List;

public final class ValueMapper implements wi.k_2 {
    public final int classId;
    /**
     * Only cases 4 to 6 check this for null; the other branches call it or hand it on directly.
     */
    public final wi.k_2 callback;

    public ValueMapper(int classId, wi.k_2 callback) {
        this.classId = classId;
        this.callback = callback;
    }

    @Override
    public final Object i(Object obj) {
        gi.z_2 unit = gi.z_2.a;
        wi.k_2 function1 = this.callback;
        switch (this.classId) {
            // Cases 0, 1, 17 and 18 wrap the raw float unchanged, so 0.75f becomes
            // FloatParam(0.75f).
            case 0:
                function1.i(new FloatParam(((Float) obj).floatValue()));
                break;
            case 1:
                function1.i(new FloatParam(((Float) obj).floatValue()));
                break;
            case 2:
                // The callback is not called here; it is handed on inside a ScreenLambda built
                // with the same ColorMode entries given to the grid scope.
                n0.e_2 gridScope = (n0.e_2) obj;
                xi.k_2.g(gridScope, "$this$LazyVerticalStaggeredGrid");
                ni.b_2 entries = ColorMode.ENTRIES;
                gridScope.o(entries.c(), null, new IndexedAccessor(entries, 0), null, new b1.e_2(new ScreenLambda(1, entries, function1), true, -334987442));
                break;
            case 3:
                SliderBounds sliderBounds = (SliderBounds) obj;
                // Both ends are decoded from the single packed value and forwarded together as a
                // Di.e_2.
                function1.i(new Di.e_2(SliderBounds.start(sliderBounds.packedValue), SliderBounds.end(sliderBounds.packedValue)));
                break;
            // Cases 4 to 6 unbox only to check the type: a null or non-Boolean argument throws
            // before forwarding, and a null callback turns the call into a no-op.
            case 4:
                ((Boolean) obj).getClass();
                if (function1 != null) {
                    function1.i(obj);
                    break;
                }
                break;
            case 5:
                ((Boolean) obj).getClass();
                if (function1 != null) {
                    function1.i(obj);
                    break;
                }
                break;
            case 6:
                ((Boolean) obj).getClass();
                if (function1 != null) {
                    function1.i(obj);
                    break;
                }
                break;
            case 7:
                // The ordinal follows the declaration order of ColorMode, so reordering its
                // constants changes the integer forwarded here.
                ColorMode colorMode = (ColorMode) obj;
                xi.k_2.g(colorMode, "it");
                function1.i(Integer.valueOf(colorMode.ordinal()));
                break;
            case 8:
                ((Integer) obj).intValue();
                function1.i(obj);
                break;
            case 9:
                // The cast truncates toward zero: 2.9f forwards 2 and -2.9f forwards -2, while
                // floats beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
                function1.i(Integer.valueOf((int) ((Float) obj).floatValue()));
                break;
            case 10:
                function1.i(Float.valueOf((float) ((Integer) obj).intValue()));
                break;
            case 11:
                // True maps to ToggleOn.INSTANCE and false to ToggleOff.INSTANCE; a null argument
                // throws on unboxing.
                if (!((Boolean) obj).booleanValue()) {
                    function1.i(ToggleOff.INSTANCE);
                    break;
                } else {
                    function1.i(ToggleOn.INSTANCE);
                    break;
                }
            case 12:
                function1.i(Integer.valueOf(zi.a_2.c(((Float) obj).floatValue())));
                break;
            case 13:
                // The callback is not invoked; the I0 argument and the callback are wrapped in an
                // H0, which is returned in place of gi.z_2.a.
                return new H0((I0) obj, function1);
            case 14:
                s3_2 sliderRange = (s3_2) obj;
                // Same shape as case 3, but both ends come from the long in field a through s3_2.b
                // and s3_2.a.
                function1.i(new Di.e_2(s3_2.b(sliderRange.a), s3_2.a(sliderRange.a)));
                break;
            case 15:
                String str = (String) obj;
                xi.k_2.g(str, "it");
                function1.i(str);
                break;
            case 16:
                // Each ProgressState becomes its matching ProgressModel with its fields copied in
                // the same order; singleton states are matched with equals against their INSTANCE
                // and data states with instanceof. A state with no branch reaches the Dh.e_2
                // throw, so a new ProgressState type needs its own branch before it can be
                // forwarded.
                ProgressState progressState = (ProgressState) obj;
                xi.k_2.g(progressState, "it");
                ProgressModel progressModel;
                if (progressState instanceof ProgressDotState) {
                    ProgressDotState dotState = (ProgressDotState) progressState;
                    progressModel = new ProgressDotModel(dotState.first, dotState.second);
                } else if (progressState instanceof ProgressSpinnerState) {
                    ProgressSpinnerState spinnerState = (ProgressSpinnerState) progressState;
                    progressModel = new ProgressSpinnerModel(spinnerState.first, spinnerState.second);
                } else if (progressState.equals(ProgressIdleState.INSTANCE)) {
                    progressModel = ProgressIdleModel.INSTANCE;
                } else if (progressState.equals(ProgressHiddenState.INSTANCE)) {
                    progressModel = ProgressHiddenModel.INSTANCE;
                } else if (progressState.equals(ProgressPausedState.INSTANCE)) {
                    progressModel = ProgressPausedModel.INSTANCE;
                } else if (progressState instanceof ProgressBarState) {
                    ProgressBarState barState = (ProgressBarState) progressState;
                    progressModel = new ProgressBarModel(barState.first, barState.second);
                } else if (progressState.equals(ProgressDoneState.INSTANCE)) {
                    progressModel = ProgressDoneModel.INSTANCE;
                } else if (progressState instanceof ProgressGridState) {
                    ProgressGridState gridState = (ProgressGridState) progressState;
                    progressModel = new ProgressGridModel(gridState.first, gridState.second, gridState.enabled);
                } else if (progressState instanceof ProgressSizeState) {
                    progressModel = new ProgressSizeModel(((ProgressSizeState) progressState).value);
                } else if (progressState instanceof ProgressFadeState) {
                    ProgressFadeState progressFadeState = (ProgressFadeState) progressState;
                    progressModel = new ProgressFadeModel(progressFadeState.amount, progressFadeState.first, progressFadeState.second, progressFadeState.enabled);
                } else if (progressState.equals(ProgressStartState.INSTANCE)) {
                    progressModel = ProgressStartModel.INSTANCE;
                } else if (progressState.equals(ProgressEndState.INSTANCE)) {
                    progressModel = ProgressEndModel.INSTANCE;
                } else if (progressState instanceof ProgressRingState) {
                    ProgressRingState ringState = (ProgressRingState) progressState;
                    progressModel = new ProgressRingModel(ringState.first, ringState.second);
                } else if (progressState instanceof ProgressStepState) {
                    ProgressStepState stepState = (ProgressStepState) progressState;
                    progressModel = new ProgressStepModel(stepState.first, stepState.second, stepState.enabled);
                } else if (progressState instanceof ProgressStrokeState) {
                    progressModel = new ProgressStrokeModel(((ProgressStrokeState) progressState).value);
                } else if (progressState instanceof ProgressAlphaState) {
                    ProgressAlphaState progressAlphaState = (ProgressAlphaState) progressState;
                    progressModel = new ProgressAlphaModel(progressAlphaState.amount, progressAlphaState.first, progressAlphaState.second, progressAlphaState.enabled);
                } else if (progressState.equals(ProgressErrorState.INSTANCE)) {
                    progressModel = ProgressErrorModel.INSTANCE;
                } else {
                    throw new Dh.e_2(false);
                }
                function1.i(progressModel);
                break;
            case 17:
                function1.i(new FloatParam(((Float) obj).floatValue()));
                break;
            case 18:
                function1.i(new FloatParam(((Float) obj).floatValue()));
                break;
            case 19:
                ((Float) obj).floatValue();
                function1.i(obj);
                break;
            case 20:
                ((Long) obj).longValue();
                // Unlike the other forwarding cases, this returns whatever the callback returns.
                return function1.i(obj);
            case 21:
                // The callback receives the result of ComposeUtils.roundToTwoDecimals, not the raw
                // float.
                function1.i(ComposeUtils.roundToTwoDecimals((Float) obj));
                break;
            case 22:
                function1.i(Integer.valueOf(zi.a_2.c(((Float) obj).floatValue())));
                break;
            case 23:
                ImageCurvesEditorState imageCurvesEditorState = (ImageCurvesEditorState) obj;
                xi.k_2.g(imageCurvesEditorState, "it");
                // Only the curve values of the editor state reach the callback, wrapped in
                // ToneCurvesParams.
                function1.i(new ToneCurvesParams(imageCurvesEditorState.getCurveValues()));
                break;
            case 24:
                // The callback maps the d1.k_2 argument to a d1.g_2; the shared d1.l_2.d is then
                // replaced while holding the lock on d1.l_2.c, so the read and write do not
                // interleave with other code locking that object, and the callback's result is
                // returned.
                d1.g_2 snapshot = (d1.g_2) function1.i((d1.k_2) obj);
                synchronized (d1.l_2.c) {
                    d1.l_2.d = d1.l_2.d.h(snapshot.g());
                }
                return snapshot;
            case 25:
                List list = (List) obj;
                xi.k_2.g(list, "it");
                // Only the value hi.o_2.H takes from the list is forwarded; when it is null the
                // callback is skipped. Case 26 behaves the same.
                Uri uri = (Uri) hi.o_2.H(list);
                if (uri != null) {
                    function1.i(uri);
                    break;
                }
                break;
            case 26:
                List list2 = (List) obj;
                xi.k_2.g(list2, "it");
                Uri uri2 = (Uri) hi.o_2.H(list2);
                if (uri2 != null) {
                    function1.i(uri2);
                    break;
                }
                break;
            case 27:
                C1.y_2 layoutCoordinates = (C1.y_2) obj;
                // Example: if l() returns (3L << 32) | 5, the halves 3 and 5 become 3.0f and 5.0f,
                // whose bits 0x40400000 and 0x40A00000 pack into 0x4040000040A00000. The
                // 4294967295L mask on the low half stops a sign-extended negative float pattern
                // from overwriting the high half.
                xi.k_2.g(layoutCoordinates, "it");
                // Converts both packed integer halves to floats and packs their bits again.
                function1.i(new l1.d_2((((long) Float.floatToRawIntBits((float) ((int) (layoutCoordinates.l() >> 32)))) << 32) | (((long) Float.floatToRawIntBits((float) ((int) (layoutCoordinates.l() & 4294967295L)))) & 4294967295L)));
                break;
            default:
                // Also reached by classIds above 27 and negative ones; the int from zi.a_2.c is
                // boxed back as a Float, so an int 3 forwards 3.0f.
                function1.i(Float.valueOf((float) zi.a_2.c(((Float) obj).floatValue())));
                break;
        }
        return unit;
    }
}
