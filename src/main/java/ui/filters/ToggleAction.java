/*
 * Groups many no-argument actions on one state holder, chosen by caseId. Most cases write a fixed
 * Boolean, a few flip the current Boolean, and case 17 instead reads a ProgressInput from the
 * state and returns the matching progress state object without writing anything. Each case other
 * than 17 returns Unit; 17 returns the mapped state or throws ContextualException for a subtype it
 * does not know.
 */
package ui.filters;

import input.AlphaInput;
import input.BarInput;
import input.CompleteInput;
import input.CountedRingInput;
import input.CountedStrokeInput;
import input.DotInput;
import input.FadeInput;
import input.IdleInput;
import input.IndeterminateInput;
import input.LoadingInput;
import input.NoneInput;
import input.PausedInput;
import input.ProgressInput;
import input.ResetInput;
import input.RingInput;
import input.SizeInput;
import input.SpinnerInput;
import input.StrokeInput;

import T0.c0_2;

import io.channel.lazy.ContextualException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.progress.ProgressAlphaState;
import app.progress.ProgressBarState;
import app.progress.ProgressCompleteState;
import app.progress.ProgressCountedRingState;
import app.progress.ProgressCountedStrokeState;
import app.progress.ProgressDotState;
import app.progress.ProgressFadeState;
import app.progress.ProgressIdleState;
import app.progress.ProgressIndeterminateState;
import app.progress.ProgressLoadingState;
import app.progress.ProgressNoneState;
import app.progress.ProgressPausedState;
import app.progress.ProgressResetState;
import app.progress.ProgressRingState;
import app.progress.ProgressSizeState;
import app.progress.ProgressSpinnerState;
import app.progress.ProgressStrokeState;

public final class ToggleAction implements Function0 {
    /**
     * Picks the branch in invoke; values above 28 fall to the default, which writes false.
     */
    public final int caseId;
    /**
     * Every case except 17 writes a Boolean into it; 17 expects a ProgressInput there.
     */
    public final c0_2 state;

    /**
     * No null check on the state: a null holder throws NullPointerException only when invoke runs.
     */
    public ToggleAction(int i, c0_2 mutableState) {
        this.caseId = i;
        this.state = mutableState;
    }

    /** The same, with the state as a real MutableState (app.bitmap4.FilterPanelContent's cases 22, 23). */
    public ToggleAction(int i, androidx.compose.runtime.MutableState mutableState) {
        // Wraps the holder through c0_2.of so both constructors end up storing a c0_2.
        this(i, c0_2.of(mutableState));
    }

    @Override
    public final Object invoke() {
        int i = this.caseId;
        c0_2 mutableState = this.state;
        switch (i) {
            case 0:
                // Flip: reads the Boolean and writes its negation, so true becomes false; a null
                // or non-Boolean value throws on the cast or unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                // Cases 1 and 2 both write true; they differ only in caseId.
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                // Cases 3 through 6 each write false.
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                // Cases 7 through 9 each write true.
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                // Cases 10 through 12 each write false.
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                // Cases 13 through 15 each write true.
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                // Case 16 writes false, like 18 below; 17 sits between them and is the only case
                // that does not write.
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                // Converts the stored input into the matching progress state
                ProgressInput progressInput = (ProgressInput) mutableState.getValue();
                // A null value in the state throws here instead of reaching the type checks.
                Intrinsics.checkNotNullParameter(progressInput, "<this>");
                // Data-carrying inputs are matched by instanceof and copy their fields over, while
                // the singleton inputs are matched by equals and map to singleton states.
                if (progressInput instanceof DotInput) {
                    DotInput dotInput = (DotInput) progressInput;
                    return new ProgressDotState(dotInput.first, dotInput.second);
                }
                if (progressInput instanceof SpinnerInput) {
                    SpinnerInput spinnerInput = (SpinnerInput) progressInput;
                    return new ProgressSpinnerState(spinnerInput.first, spinnerInput.second);
                }
                // Indeterminate, reset and complete inputs carry no fields, so the shared state
                // instance is returned.
                if (progressInput.equals(IndeterminateInput.INSTANCE)) {
                    return ProgressIndeterminateState.INSTANCE;
                }
                if (progressInput.equals(ResetInput.INSTANCE)) {
                    return ProgressResetState.INSTANCE;
                }
                if (progressInput.equals(CompleteInput.INSTANCE)) {
                    return ProgressCompleteState.INSTANCE;
                }
                if (progressInput instanceof BarInput) {
                    BarInput barInput = (BarInput) progressInput;
                    return new ProgressBarState(barInput.first, barInput.second);
                }
                if (progressInput.equals(PausedInput.INSTANCE)) {
                    return ProgressPausedState.INSTANCE;
                }
                if (progressInput instanceof CountedRingInput) {
                    CountedRingInput countedRingInput = (CountedRingInput) progressInput;
                    // The counted ring keeps its two values and flag in the same order.
                    return new ProgressCountedRingState(countedRingInput.first, countedRingInput.second, countedRingInput.flag);
                }
                if (progressInput instanceof SizeInput) {
                    return new ProgressSizeState(((SizeInput) progressInput).first);
                }
                if (progressInput instanceof FadeInput) {
                    FadeInput fadeInput = (FadeInput) progressInput;
                    // FadeInput's third field becomes the first constructor argument, ahead of
                    // first, second and flag.
                    return new ProgressFadeState(fadeInput.third, fadeInput.first, fadeInput.second, fadeInput.flag);
                }
                if (progressInput.equals(IdleInput.INSTANCE)) {
                    return ProgressIdleState.INSTANCE;
                }
                if (progressInput.equals(LoadingInput.INSTANCE)) {
                    return ProgressLoadingState.INSTANCE;
                }
                if (progressInput instanceof RingInput) {
                    RingInput ringInput = (RingInput) progressInput;
                    return new ProgressRingState(ringInput.first, ringInput.second);
                }
                if (progressInput instanceof CountedStrokeInput) {
                    CountedStrokeInput countedStrokeInput = (CountedStrokeInput) progressInput;
                    return new ProgressCountedStrokeState(countedStrokeInput.first, countedStrokeInput.second, countedStrokeInput.flag);
                }
                if (progressInput instanceof StrokeInput) {
                    // StrokeInput, like SizeInput, passes only its first field to the new state.
                    return new ProgressStrokeState(((StrokeInput) progressInput).first);
                }
                if (progressInput instanceof AlphaInput) {
                    AlphaInput alphaInput = (AlphaInput) progressInput;
                    // Same reordering as FadeInput: third goes first, then first, second and flag.
                    return new ProgressAlphaState(alphaInput.third, alphaInput.first, alphaInput.second, alphaInput.flag);
                }
                if (progressInput.equals(NoneInput.INSTANCE)) {
                    return ProgressNoneState.INSTANCE;
                }
                // Reached only by a ProgressInput that matches none of the checks above, e.g. a
                // newly added subtype.
                throw new ContextualException(false);
            case 18:
                // Case 18 writes false.
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                // Case 19 writes true.
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                // Cases 20 and 21 flip the value the same way as case 0.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 21:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                // Cases 25 to 27 each write true.
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                // Case 28 writes false, the same as the default.
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Every caseId not listed, including negative ones, lands here and writes false.
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
