/*
 * Extension helpers over ProgressState: picking a converter for each kind of progress state,
 * reading the count, radius and flag fields that only some kinds have, and copying a state with
 * selected fields replaced. Reads fall back to 0 or false, and copies return the same object for
 * kinds that lack the fields. Each copy method takes a bit mask in which every set bit discards
 * the matching argument, so the state's existing value is kept.
 */
package app.ui;

import app.holders.BarIconHolder;
import app.holders.CircleIconHolder;
import app.holders.CounterIconHolder;
import app.holders.DotIconHolder;
import app.holders.LinearIconHolder;
import app.holders.MotionIconHolder;
import app.holders.PulseIconHolder;
import app.holders.RingIconHolder;
import app.holders.SpinnerIconHolder;
import app.holders.StrokeIconHolder;
import app.progress.ProgressAlphaState;
import app.progress.ProgressBarState;
import app.progress.ProgressBounceState;
import app.progress.ProgressCircleState;
import app.progress.ProgressDotState;
import app.progress.ProgressFadeState;
import app.progress.ProgressGridState;
import app.progress.ProgressLinearState;
import app.progress.ProgressOutlineState;
import app.progress.ProgressPulseState;
import app.progress.ProgressRingState;
import app.progress.ProgressSizeState;
import app.progress.ProgressSpinnerState;
import app.progress.ProgressSquareState;
import app.progress.ProgressState;
import app.progress.ProgressStepState;
import app.progress.ProgressStrokeState;
import app.progress.ProgressWaveState;

public abstract class ShapeKt {
    /**
     * Tests run in order and the first match wins; kinds with their own fields are matched by
     * instanceof, while single-instance kinds are compared with equals against INSTANCE.
     */
    public static final s1.e_2 toConverter(ProgressState progressState) {
        xi.k_2.g(progressState, "<this>");
        if (progressState instanceof ProgressDotState) {
            // Most results come from holder fields read through getValue; square, size, outline,
            // fade and alpha instead call factory methods.
            return (s1.e_2) DotIconHolder.value.getValue();
        }
        if (progressState instanceof ProgressSpinnerState) {
            return (s1.e_2) SpinnerIconHolder.value.getValue();
        }
        if (progressState.equals(ProgressCircleState.INSTANCE)) {
            return (s1.e_2) CircleIconHolder.value.getValue();
        }
        if (progressState.equals(ProgressLinearState.INSTANCE)) {
            return (s1.e_2) LinearIconHolder.value.getValue();
        }
        // Bar and ring are tested by type because each carries its own width and height, which
        // copyWithSize reads and replaces.
        if (progressState instanceof ProgressBarState) {
            return (s1.e_2) BarIconHolder.value.getValue();
        }
        if (progressState instanceof ProgressRingState) {
            return (s1.e_2) RingIconHolder.value.getValue();
        }
        if (progressState.equals(ProgressSquareState.INSTANCE)) {
            return x6.k7_2.b();
        }
        if (progressState instanceof ProgressSizeState) {
            return app.ui7.Z4_2.b();
        }
        if (progressState.equals(ProgressOutlineState.INSTANCE)) {
            return x6.c5_2.b();
        }
        if (progressState instanceof ProgressStrokeState) {
            return (s1.e_2) StrokeIconHolder.value.getValue();
        }
        if (progressState.equals(ProgressPulseState.INSTANCE)) {
            return (s1.e_2) PulseIconHolder.value.getValue();
        }
        if (progressState.equals(ProgressWaveState.INSTANCE)) {
            // Wave and bounce share one holder class, reading its second and first value
            // respectively; grid and step do the same with the counter holder.
            return (s1.e_2) MotionIconHolder.secondValue.getValue();
        }
        if (progressState.equals(ProgressBounceState.INSTANCE)) {
            return (s1.e_2) MotionIconHolder.value.getValue();
        }
        if (progressState instanceof ProgressGridState) {
            return (s1.e_2) CounterIconHolder.value.getValue();
        }
        if (progressState instanceof ProgressStepState) {
            return (s1.e_2) CounterIconHolder.secondValue.getValue();
        }
        if (progressState instanceof ProgressFadeState) {
            return app.ui7.J7_2.m();
        }
        if (progressState instanceof ProgressAlphaState) {
            return app.ui7.I7_2.k();
        }
        // Reaching here means the state is a kind not tested above; a new ProgressState kind needs
        // a branch here or callers get this exception.
        throw new Dh.e_2(false);
    }

    /**
     * Only grid, step, alpha and fade states carry the flag; any other kind reports false.
     */
    public static final boolean isFlagged(ProgressState progressState) {
        xi.k_2.g(progressState, "<this>");
        if (progressState instanceof ProgressGridState) {
            return ((ProgressGridState) progressState).flagged;
        }
        if (progressState instanceof ProgressStepState) {
            return ((ProgressStepState) progressState).flagged;
        }
        if (progressState instanceof ProgressAlphaState) {
            return ((ProgressAlphaState) progressState).flagged;
        }
        return progressState instanceof ProgressFadeState ? ((ProgressFadeState) progressState).flagged : false;
    }

    /**
     * Same four kinds as isFlagged; other kinds report 0, so a 0 result does not tell a zero count
     * from an absent field.
     */
    public static final int getCount(ProgressState progressState) {
        xi.k_2.g(progressState, "<this>");
        if (progressState instanceof ProgressGridState) {
            return ((ProgressGridState) progressState).count;
        }
        if (progressState instanceof ProgressStepState) {
            return ((ProgressStepState) progressState).count;
        }
        if (progressState instanceof ProgressAlphaState) {
            return ((ProgressAlphaState) progressState).count;
        }
        return progressState instanceof ProgressFadeState ? ((ProgressFadeState) progressState).count : 0;
    }

    /**
     * Extends the count lookup with stroke and size states, which carry a radius but no count.
     */
    public static final int getRadius(ProgressState progressState) {
        xi.k_2.g(progressState, "<this>");
        if (progressState instanceof ProgressGridState) {
            return ((ProgressGridState) progressState).radius;
        }
        if (progressState instanceof ProgressStepState) {
            return ((ProgressStepState) progressState).radius;
        }
        if (progressState instanceof ProgressAlphaState) {
            return ((ProgressAlphaState) progressState).radius;
        }
        if (progressState instanceof ProgressFadeState) {
            return ((ProgressFadeState) progressState).radius;
        }
        if (progressState instanceof ProgressStrokeState) {
            return ((ProgressStrokeState) progressState).radius;
        }
        return progressState instanceof ProgressSizeState ? ((ProgressSizeState) progressState).radius : 0;
    }

    /**
     * Bit 1 of mask drops width and bit 2 drops height before any use, and a null value keeps the
     * state's current field; e.g. mask 1 with width 5 and height 8 on a ring of 10 by 20 yields a
     * ring of 10 by 8.
     */
    public static ProgressState copyWithSize(ProgressState progressState, Float width, Float height, int mask) {
        if ((mask & 1) != 0) {
            width = null;
        }
        if ((mask & 2) != 0) {
            height = null;
        }
        xi.k_2.g(progressState, "<this>");
        // Ring, bar, spinner and dot states are rebuilt as new objects; every other kind is
        // returned as is, not copied.
        if (progressState instanceof ProgressRingState) {
            ProgressRingState progressRingState = (ProgressRingState) progressState;
            return new ProgressRingState(width != null ? width.floatValue() : progressRingState.width, height != null ? height.floatValue() : progressRingState.height);
        }
        if (progressState instanceof ProgressBarState) {
            ProgressBarState progressBarState = (ProgressBarState) progressState;
            return new ProgressBarState(width != null ? width.floatValue() : progressBarState.width, height != null ? height.floatValue() : progressBarState.height);
        }
        if (progressState instanceof ProgressSpinnerState) {
            ProgressSpinnerState progressSpinnerState = (ProgressSpinnerState) progressState;
            return new ProgressSpinnerState(width != null ? width.floatValue() : progressSpinnerState.width, height != null ? height.floatValue() : progressSpinnerState.height);
        }
        if (!(progressState instanceof ProgressDotState)) {
            return progressState;
        }
        ProgressDotState progressDotState = (ProgressDotState) progressState;
        return new ProgressDotState(width != null ? width.floatValue() : progressDotState.width, height != null ? height.floatValue() : progressDotState.height);
    }

    /**
     * Bits 1, 2 and 4 of mask drop count, radius and flagged; only grid and step states are
     * rebuilt, and others are returned unchanged.
     */
    public static ProgressState copyWithCounts(ProgressState progressState, Integer count, Integer radius, Boolean flagged, int mask) {
        if ((mask & 1) != 0) {
            count = null;
        }
        if ((mask & 2) != 0) {
            radius = null;
        }
        if ((mask & 4) != 0) {
            flagged = null;
        }
        xi.k_2.g(progressState, "<this>");
        // E.g. count 7 and radius 9 with mask 6 on a grid of count 3, radius 4, flagged true give
        // count 7, radius 4, flagged true, since bit 2 discards the radius argument.
        if (progressState instanceof ProgressGridState) {
            ProgressGridState gridState = (ProgressGridState) progressState;
            return new ProgressGridState(count != null ? count.intValue() : gridState.count, radius != null ? radius.intValue() : gridState.radius, flagged != null ? flagged.booleanValue() : gridState.flagged);
        }
        if (!(progressState instanceof ProgressStepState)) {
            return progressState;
        }
        ProgressStepState stepState = (ProgressStepState) progressState;
        return new ProgressStepState(count != null ? count.intValue() : stepState.count, radius != null ? radius.intValue() : stepState.radius, flagged != null ? flagged.booleanValue() : stepState.flagged);
    }

    /**
     * Bits 1, 2, 4 and 8 of mask drop count, alpha, radius and flagged; only alpha and fade states
     * are rebuilt, and others are returned unchanged.
     */
    public static ProgressState copyWithProps(ProgressState progressState, Integer count, Float alpha, Integer radius, Boolean flagged, int mask) {
        if ((mask & 1) != 0) {
            count = null;
        }
        if ((mask & 2) != 0) {
            alpha = null;
        }
        if ((mask & 4) != 0) {
            radius = null;
        }
        if ((mask & 8) != 0) {
            flagged = null;
        }
        xi.k_2.g(progressState, "<this>");
        if (progressState instanceof ProgressAlphaState) {
            ProgressAlphaState progressAlphaState = (ProgressAlphaState) progressState;
            // The constructors take alpha first, then count, radius and flagged, which differs
            // from this method's parameter order.
            return new ProgressAlphaState(alpha != null ? alpha.floatValue() : progressAlphaState.alpha, count != null ? count.intValue() : progressAlphaState.count, radius != null ? radius.intValue() : progressAlphaState.radius, flagged != null ? flagged.booleanValue() : progressAlphaState.flagged);
        }
        if (!(progressState instanceof ProgressFadeState)) {
            return progressState;
        }
        ProgressFadeState progressFadeState = (ProgressFadeState) progressState;
        return new ProgressFadeState(alpha != null ? alpha.floatValue() : progressFadeState.alpha, count != null ? count.intValue() : progressFadeState.count, radius != null ? radius.intValue() : progressFadeState.radius, flagged != null ? flagged.booleanValue() : progressFadeState.flagged);
    }
}
