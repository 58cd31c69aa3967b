/*
 * Provides range helpers and one animated Compose section. The coerceIn overloads written here
 * clamp a value into its bounds and throw IllegalArgumentException for an empty range; clamp,
 * clampInt, clampFloat and scaled forward to them. minOf and coerceAtMost pick between two
 * comparables, and withStep and until build integer progressions.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import elements.TextElement;
import elements.TextItem;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambdaFactory;
import paramsui.ParamsContent;
import paramsui.ParamsRecompose;
import ranges.FloatRange;
import kotlin.ranges.IntProgression;
import ranges.IntRange;
import runtime.Composer;
import runtime.RecomposeScope;
import transitions.Transitions;
import unit.DpValue;

public abstract class RangeUtils {
    /**
     * Passes androidx.compose.animation.b_2.d a flag that is true only when params.kind is a
     * TextItem. It also passes fadeIn plus expandIn as the enter transition, fadeOut plus
     * shrinkOut as the exit transition, and a ParamsContent slot holding params and onValueChange.
     */
    public static final void showParamsAnimated(final TextElement params, final Function1 onValueChange, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(params, "params");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(1775627654);
        // Bit 4 or 2 records whether params changed; bit 32 or 16 records whether the
        // onValueChange instance changed.
        int dirty = (composer.changed(params) ? 4 : 2) | i | (composer.changedInstance(onValueChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            boolean isTextItem = params.kind instanceof TextItem;
            androidx.compose.animation.b_2.d(isTextItem, null, Transitions.fadeIn(null, 3).plus(Transitions.expandIn(null, 15)), Transitions.fadeOut(null, 3).plus(Transitions.shrinkOut(null, 15)), null, ComposableLambdaFactory.composableLambda(1910212014, new ParamsContent(5, params, onValueChange), composer), composer, 200064, 18);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The rerun task keeps params, onValueChange and the original i.
            recomposeScope.block = new ParamsRecompose(params, onValueChange, i, 3);
        }
    }

    /**
     * Returns b only when a compares greater, so on a tie the first argument comes back.
     */
    public static Comparable minOf(DpValue a, DpValue b) {
        if (a.compareTo(b) > 0) {
            return b;
        }
        return a;
    }

    /** {@code value} capped at {@code maximum} (Kotlin's coerceAtMost) for Dp values, as app.ui8.ImageFrameComponents caps a height. */
    public static Comparable coerceAtMost(c2.f_2 value, c2.f_2 maximum) {
        return value.compareTo(maximum) > 0 ? maximum : value;
    }

    /** The smaller of two Dp values as the toasts pass them (c2.f_2); on a tie, a. */
    public static Comparable minOf(c2.f_2 a, c2.f_2 b) {
        if (a.compareTo(b) > 0) {
            return b;
        }
        return a;
    }

    /**
     * Example: coerceIn(5.0, 0.0, 3.0) returns 3.0 and coerceIn(-1.0, 0.0, 3.0) returns 0.0. A NaN
     * value fails both comparisons and is returned unchanged.
     */
    public static double coerceIn(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Like the double and float forms, the bounds check comes first, so an empty range throws
     * before the value is looked at.
     */
    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * A range that is also a FloatRange goes to the Comparable overload. Otherwise an empty range
     * throws, and the value is clamped to first..last with the step ignored, so 12 against 0..9
     * gives 9.
     */
    public static int coerceIn(int value, final IntRange range) {
        Intrinsics.checkNotNullParameter(range, "range");
        if ((Object) range instanceof FloatRange) {
            return ((Number) coerceIn(Integer.valueOf(value), (FloatRange) (Object) range)).intValue();
        }
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + '.');
        }
        int first = range.first;
        if (value < first) {
            return first;
        }
        int last = range.last;
        return value > last ? last : value;
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException(com.google.android.gms.internal.ads.i0_2.l(maximum, "Cannot coerce value to an empty range: maximum ", " is less than minimum ").append(minimum).append('.').toString());
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Compares with the range's own lessThanOrEquals. A value strictly below start returns start,
     * and one strictly above the end returns the end. For 0.0..1.0 and 1.5, end ≤ 1.5 holds and
     * 1.5 ≤ end does not, so 1.0 comes back.
     */
    public static Comparable coerceIn(Comparable comparable, FloatRange range) {
        Intrinsics.checkNotNullParameter(range, "range");
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + '.');
        }
        if (range.lessThanOrEquals(comparable, range.getStart()) && !range.lessThanOrEquals(range.getStart(), comparable)) {
            return range.getStart();
        }
        return (!range.lessThanOrEquals(range.getEndInclusive(), comparable) || range.lessThanOrEquals(comparable, range.getEndInclusive())) ? comparable : range.getEndInclusive();
    }

    /** coerceIn for a plain Kotlin ClosedFloatingPointRange (hands on to the real one). */
    public static Comparable coerceIn(Comparable comparable, kotlin.ranges.ClosedFloatingPointRange range) {
        return kotlin.ranges.RangesKt.coerceIn(comparable, range);
    }

    /**
     * Throws for a zero or negative step. A descending range given step 3 keeps its first and last
     * and gets step -3.
     */
    public static IntProgression withStep(int step, IntRange range) {
        Intrinsics.checkNotNullParameter(range, "<this>");
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + '.');
        }
        // The new step keeps the direction of the original range.
        int signedStep = range.step <= 0 ? -step : step;
        return new IntProgression(range.first, range.last, signedStep);
    }

    /**
     * An endExclusive of Integer.MIN_VALUE returns EMPTY, because endExclusive - 1 would wrap to
     * Integer.MAX_VALUE. Otherwise until(0, 5) is 0..4 with step 1.
     */
    public static IntRange until(int start, int endExclusive) {
        if (endExclusive <= Integer.MIN_VALUE) {
            return IntRange.EMPTY;
        }
        return new IntRange(start, endExclusive - 1, 1);
    }

    // coerceIn under the names other files call it by.
    public static long clamp(long value, long minimum, long maximum) {
        // Overloads resolve by argument type, so each clamp reaches the coerceIn of its own type.
        return coerceIn(value, minimum, maximum);
    }

    public static int clamp(int value, int minimum, int maximum) {
        return coerceIn(value, minimum, maximum);
    }

    public static int clampInt(int value, int minimum, int maximum) {
        return coerceIn(value, minimum, maximum);
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        return coerceIn(value, minimum, maximum);
    }

    /** The slider's value held within its range (app.animation.CompositeLambda kind 7). */
    public static float scaled(float value, float minimum, int maximum) {
        // maximum is widened to float, so scaled(7.5f, 0f, 5) returns 5.0f and scaled(-1f, 0f, 5)
        // returns 0f.
        return coerceIn(value, minimum, (float) maximum);
    }
}
